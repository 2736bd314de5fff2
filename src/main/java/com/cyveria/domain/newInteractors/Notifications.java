/*
 * Declares the notifications use cases. LoadMore and Refresh return Completables, while Get
 * streams Emissions that hold the notification collection, a user map keyed by id, and a flag
 * saying whether more can be loaded.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.notification.Notification;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.Map;

import lombok.Data;

public interface Notifications {

    interface LoadMore extends UseCase<Completable, Params> {
    }

    interface Refresh extends UseCase<Completable, Params> {
    }

    interface Get extends UseCase<Observable<Emission>, Params> {
    }

    /**
     * This class has no fields, so Lombok's equals treats any two instances as equal.
     */
    @Data
    class Params {
    }

    @Data
    class Emission {
        private final Collection<Notification> notifications;
        private final Map<UserId, User> usersMap;
        private final boolean hasMore;
    }
}
