/*
 * Turns domain goals into view GoalModels in two stages. The abstract map1 copies a goal's own
 * fields into a builder. map then fills each builder with comments, likes, owner, status and
 * escalation data looked up in the supplied maps, and builds it. INSTANCE comes from MapStruct's
 * Mappers.getMapper, which loads the implementing class named with the Impl suffix.
 */
package com.cyveria.presentation.newModels.goals;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.newModels.LikesMapper;
import com.cyveria.presentation.newModels.StatusMapper;
import com.cyveria.presentation.newModels.UserMapper;
import com.cyveria.presentation.newModels.comments.CommentsMapper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class GoalMapper extends LMapper<GoalModel.GoalModelBuilder, Goal> {

    public static final GoalMapper INSTANCE = Mappers.getMapper(GoalMapper.class);

    public List<GoalModel> map(Collection<Goal> goals, Map<CommentsId, Comments> commentsMap,
                               Map<LikesId, Likes> likesMap, Map<UserId, User> userMap, boolean current) {
        return CollectionUtils.map(
                map1(goals, (builder, goal) -> {
                    // Each related entity is looked up by id, wrapped in a singleton so the
                    // list-based mappers can be reused for one item, and element 0 is taken. A
                    // missing key puts a single null into that singleton.
                    builder.commentsInfo(CommentsMapper.INSTANCE.map(Collections.singleton(commentsMap.get(goal.getCommentsId())),
                            likesMap, userMap).get(0));
                    builder.likesInfo(LikesMapper.INSTANCE.map(Collections.singleton(likesMap.get(goal.getLikesId())),
                            userMap).get(0));
                    builder.owner(UserMapper.INSTANCE.map(Collections.singleton(userMap.get(goal.getOwnerId())), userMap).get(0));
                    // The status mapper receives the same comments, likes and user maps as the
                    // other related-entity mappers.
                    builder.status(StatusMapper.INSTANCE.map(Collections.singleton(goal.getStatus()), commentsMap, likesMap, userMap).get(0));
                    // Escalating users are stored only as their internal ids, not as mapped user
                    // models.
                    builder.escalatedByUserIds(CollectionUtils.map(goal.getEscalatedByUserIds(), Identifiable::getInternalId));
                    // The same current flag is applied to every goal in this call; GoalIoImpl
                    // passes false.
                    builder.current(current);
                    return builder;
                }),
                GoalModel.GoalModelBuilder::build);

    }

    @Override
    protected abstract GoalModel.GoalModelBuilder map1(Goal goal);
}
