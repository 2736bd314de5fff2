/*
 * Creates Status entities and their identifiers. Through BaseEntityFactory it turns long and
 * string id pairs into StatusId objects, drawing on the stream of status ids that the goal
 * repository provides. create takes a builder on which the caller has already set the type and
 * flags. It converts the raw goal and user id strings into typed ids through GoalFactory and
 * UserFactory, sets all identifiers, and builds.
 */
package com.cyveria.domain.newModels.goal;

import com.cyveria.domain.newModels.BaseEntityFactory;
import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.UserFactory;

import java.util.Collection;

public class StatusFactory extends BaseEntityFactory<Status, StatusId>
{

    private GoalRepository goalRepository;
    private final CommentsFactory          commentsFactory;
    private final LikesFactory             likesFactory;
    private UserFactory                    userFactory;
    private GoalFactory goalFactory;

    StatusFactory(GoalRepository goalRepository, CommentsFactory commentsFactory, LikesFactory likesFactory, UserFactory userFactory, GoalFactory goalFactory)
    {
        // The base class receives the repository's observed status ids. goalRepository must be
        // non-null here, or this line throws before any field is set.
        super(goalRepository.observeStatusIds());
        this.goalRepository = goalRepository;
        this.commentsFactory = commentsFactory;
        this.likesFactory = likesFactory;
        this.userFactory = userFactory;
        this.goalFactory = goalFactory;
    }

    /**
     * Called by the base class to wrap a long and string id pair in the concrete StatusId type.
     */
    @Override
    protected StatusId newIdentifiable(long longId, String stringId)
    {
        return new StatusId(longId, stringId);
    }

    /**
     * This call overwrites id, goalId, commentsId, likesId and privateCommentUserIds on the
     * builder, so any values the caller set for them earlier are lost. The type and flag fields
     * are kept.
     */
    public Status create(Status.StatusBuilder builder, StatusId id, String goalId, CommentsId commentsId, LikesId likesId,
                         Collection<String> privateCommentUserIds)
    {
        builder.id(id);
        builder.goalId(goalFactory.createId(goalId));
        builder.commentsId(commentsId);
        builder.likesId(likesId);
        builder.privateCommentUserIds(userFactory.createIds(privateCommentUserIds));
        return builder.build();
    }
}
