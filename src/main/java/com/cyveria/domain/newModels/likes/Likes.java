/*
 * Holds a likes aggregate: the object it belongs to, a user id, the set of users who like it, and
 * a flag for the session user, plus a use case that sets or clears a like by the likes' string id.
 */
package com.cyveria.domain.newModels.likes;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;

import java.util.Set;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

/**
 * Aggregate responsible of saving likes and how many/who is liking it.
 */
@ToString(callSuper = true)
@Getter
public class Likes extends Aggregate<LikesId> {

    private Identifiable ownerId;
    private UserId userId;
    private Set<UserId> likedByUsersIds;
    private boolean likedBySessionUser;

    /**
     * The constructor is package-private, so outside code builds instances through the generated
     * builder, as LikesFactory does; the given set is stored by reference.
     */
    @Builder
    Likes(
        LikesId id,
        Identifiable ownerId,
        UserId userId,
        Set<UserId> likedByUsersIds,
        boolean likedBySessionUser
    ) {
        super(id);

        this.ownerId = ownerId;
        this.userId = userId;
        this.likedByUsersIds = likedByUsersIds;
        this.likedBySessionUser = likedBySessionUser;
    }

    /**
     * Params takes the target likes id as a string and like as true to like or false to unlike.
     */
    public interface SetLike extends UseCase<Completable, SetLike.Params> {

        @Data
        class Params {
            final String likesId;
            final boolean like;
        }
    }
}
