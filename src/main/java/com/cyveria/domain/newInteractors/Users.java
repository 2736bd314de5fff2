/*
 * Declares Get for looking up users: it takes Params holding a collection of user ids and yields
 * an Observable of Emission, each wrapping a collection of users.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Observable;

import java.util.Collection;

import lombok.Data;

public interface Users {

    interface Get extends UseCase<Observable<Users.Emission>, Users.Params> {
    }

    @Data
    class Emission {
        private final Collection<User> users;
    }

    @Data
    class Params {
        private final Collection<UserId> userIds;
    }
}
