/*
 * Builds Comment entities and their ids. The constructor hands the repository's stream of comment
 * ids to the base factory. newIdentifiable wraps an id and key into a CommentId. create fills the
 * id, owner, likes and private-recipient fields of a builder the caller has already started, then
 * builds it.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.BaseEntityFactory;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.UserFactory;

import javax.inject.Inject;

public class CommentFactory extends BaseEntityFactory<Comment, CommentId> {

    private  CommentsRepository repository;
    private LikesFactory likesFactory;
    private UserFactory userFactory;

    @Inject
    CommentFactory(
            CommentsRepository repository,
            LikesFactory likesFactory,
            UserFactory userFactory) {
        // The repository is called during construction, so it must be non-null when the factory is
        // created.
        super(repository.observeCommentIds());
        this.repository = repository;
        this.likesFactory = likesFactory;
        this.userFactory = userFactory;
    }

    @Override
    protected CommentId newIdentifiable(long id, String key) {
        return new CommentId(id, key);
    }

    /**
     * Only id, ownerId, likesId and privateUserId are set here; text, createTime, mentions and
     * isPrivate come from whatever the caller already put in the builder.
     */
    public Comment create(Comment.CommentBuilder builder, CommentId id,

                          String ownerUserId,
                          LikesId likesId,
                          String privateUserId) {
        builder.id(id);
        builder.ownerId(userFactory.createId(ownerUserId));
        builder.likesId(likesId);
        // A null privateUserId leaves the field unset, so the built comment's getPrivateUserId()
        // returns null.
        if (privateUserId != null) {
            builder.privateUserId(userFactory.createId(privateUserId));
        }
        return builder.build();
    }
}
