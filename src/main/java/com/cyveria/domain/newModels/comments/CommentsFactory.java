/*
 * Builds Comments aggregates and their ids. newIdentifiable wraps an id and key into a CommentsId.
 * create turns raw user id strings into UserIds through the user factory before filling the
 * caller's builder.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.BaseAggregateFactory;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.user.UserFactory;

import java.util.Collection;

import javax.inject.Inject;

public class CommentsFactory extends BaseAggregateFactory<Comments, CommentsId> {

    private UserFactory userFactory;

    @Inject
    CommentsFactory(CommentsRepository repository,UserFactory userFactory) {
        super(repository);
        this.userFactory = userFactory;
    }

    @Override
    protected CommentsId newIdentifiable(long id, String key) {
        return new CommentsId(id, key);
    }

    /**
     * Only id, userId, privateCommentUsers and ownerId are set here. Comments and
     * privateCommentsRequired stay null and false unless the builder already has them, and a null
     * comments set makes addComments and getCommentsCount throw.
     */
    public Comments create(Comments.CommentsBuilder builder, CommentsId id,
                           Identifiable ownerId,
                           String userId,
                           Collection<String> privateCommentUserIds) {
        builder.id(id);
        builder.userId(userFactory.createId(userId));
        builder.privateCommentUsers(userFactory.createIds(privateCommentUserIds));
        builder.ownerId(ownerId);
        return builder.build();
    }
}
