/*
 * Stores notifications and exposes a "has more" flag, read as an Observable and written through a
 * Consumer.
 */
package com.cyveria.domain.newModels.notification;

import com.cyveria.domain.newModels.Repository;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public interface NotificationRepository extends Repository<Notification, NotificationId> {
    Observable<Boolean> getHasMore();

    Consumer<Boolean> setHasMore();
}
