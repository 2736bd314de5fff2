/*
 * Declares the contract for a high-five use case. Refresh returns a Completable and Get returns an
 * Observable of Emissions, and both take the same Params of high-five ids. Each Emission bundles
 * high fives, likes, comments and users in maps keyed by their ids.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

public interface HighfivesWithUsersAndSocial {
    interface Refresh extends UseCase<Completable, Params> {
    }

    interface Get extends UseCase<Observable<Emission>, Params> {
    }

    @Data
    class Params {
        private final Collection<HighFiveId> highFiveIds;
    }

    @Data
    class Emission {
        /**
         * Unlike the other maps, this is declared as a LinkedHashMap, so consumers can rely on the
         * high fives iterating in insertion order.
         */
        private final LinkedHashMap<HighFiveId, HighFive> highfivesMap;
        private final Map<LikesId, Likes> likesMap;
        private final Map<CommentsId, Comments> commentsMap;
        private final Map<UserId, User> userMap;
    }
}
