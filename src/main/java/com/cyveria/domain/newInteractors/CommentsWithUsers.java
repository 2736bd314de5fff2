/*
 * Declares the Like, Refresh and Get use cases for comment threads, all keyed by a collection of
 * comments ids; Get streams the comments with the users and likes they reference.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.Map;

import lombok.Data;

public interface CommentsWithUsers {
    interface Like extends UseCase<Completable, Params> {
    }

    interface Refresh extends UseCase<Completable, Params> {
    }

    interface Get extends UseCase<Observable<Emission>, Params> {
    }

    @Data
    class Params {
        final Collection<CommentsId> commentsIds;

        public Params(Collection<CommentsId> commentsIds) {
            this.commentsIds = commentsIds;
        }
    }

    @Data
    class Emission {
        final Map<CommentsId, Comments> commentsMap;
        final Map<UserId, User> userMap;
        final Map<LikesId, Likes> likesMap;
    }
}
