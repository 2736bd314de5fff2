/*
 * Aggregate holding the comments attached to one owner, together with a user id, the set of users
 * for private comments and a flag for whether private comments are required. Callers can add,
 * remove and count comments on the shared comments set. Two use cases are declared here, and their
 * Params carry the input for adding a comment or acting on an existing one.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
public class Comments extends Aggregate<CommentsId> {
    private Identifiable ownerId;
    private UserId userId;
    private Set<UserId> privateCommentUsers;
    private Set<Comment> comments;
    private boolean privateCommentsRequired;

    /**
     * CommentsFactory.create sets id, userId, privateCommentUsers and ownerId on this builder;
     * comments and privateCommentsRequired must come from the caller.
     */
    @Builder
    Comments(CommentsId id, Identifiable ownerId, UserId userId, Set<UserId> privateCommentUsers, Set<Comment> comments,
            boolean privateCommentsRequired) {
        super(id);
        this.ownerId = ownerId;
        this.userId = userId;
        this.privateCommentUsers = privateCommentUsers;
        this.comments = comments;
        this.privateCommentsRequired = privateCommentsRequired;
    }

    /**
     * The comments set given at build time must be non-null and mutable, or addAll throws; as a
     * Set, it drops any comment that equals one already held.
     */
    public void addComments(Collection<Comment> comments) {
        this.comments.addAll(comments);
    }

    /**
     * The explicit Iterator lets matching items be removed while walking the set without a
     * ConcurrentModificationException, and the loop continues so that every match is removed.
     */
    public void removeComment(String commentId) {
        Iterator<Comment> commentIterator = this.comments.iterator();
        while (commentIterator.hasNext()) {
            Comment comment = commentIterator.next();
            if (comment.getId().equals(commentId)) {
                commentIterator.remove();
            }
        }
    }

    /**
     * Reports the live size of the shared set, so it reflects every earlier addComments and
     * removeComment call.
     */
    public int getCommentsCount() {
        return this.comments.size();
    }

    public interface AddComment
            extends UseCase<Completable,AddComment.Params> {

        @Data
        class Params {
            private final CommentsId commentsId;
            private final String commentText;
            private String privateForUserId;

            public Params(CommentsId commentsId, String commentText, String privateForUserId) {
                this.commentsId = commentsId;
                this.commentText = commentText;
                this.privateForUserId = privateForUserId;
            }

            /**
             * This overload leaves privateForUserId null.
             */
            public Params(CommentsId commentsId, String commentText) {
                this.commentsId = commentsId;
                this.commentText = commentText;
            }
        }
    }

    public interface ActionComment
            extends UseCase<Completable, ActionComment.Params> {
        /**
         * Plain holder without Lombok; callers read the public final fields directly.
         */
        class Params {
            public final CommentsId parentId;
            public final String commentId;
            public final String action;

            public Params(CommentsId parentId, String commentId, String action) {
                this.parentId = parentId;
                this.commentId = commentId;
                this.action = action;
            }
        }
    }
}
