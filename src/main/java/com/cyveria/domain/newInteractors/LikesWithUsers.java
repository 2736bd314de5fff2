/*
 * Declares a likes use case pair. Refresh returns a Completable and Get an Observable of
 * Emissions, and both are driven by the same Params listing the likes ids to fetch.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.Map;

import lombok.Data;

public interface LikesWithUsers {
    interface Refresh extends UseCase<Completable, Params> {
    }
    interface Get extends UseCase<Observable<Emission>, Params> {
    }

    @Data
    class Params {
        private final Collection<LikesId> likesIds;
    }

    @Data
    class Emission {
        private final Map<LikesId, Likes> likesMap;
        private final Map<UserId, User> userMap;
    }
}
