/*
 * Turns a domain Goals object into a GoalsModel for the presentation layer. The three text fields
 * are copied by the map1(Goals) implementation in GoalsMapperImpl. map then adds five goal lists
 * in its callback, resolving each id collection against the supplied goal, comment, like and user
 * maps through GoalMapper before building. The flag handed to GoalMapper is true for current
 * report goals and escalated goal answers, and false for the other three lists.
 */
package com.cyveria.presentation.newModels.goals;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.domain.newModels.goal.GoalId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.reportDetails.goals.model.GoalsModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class GoalsMapper extends LMapper<GoalsModel.GoalsModelBuilder, Goals> {

    /**
     * Mappers.getMapper loads the MapStruct implementation GoalsMapperImpl once, when the class is
     * initialised, and every caller shares that instance.
     */
    public static final GoalsMapper INSTANCE = Mappers.getMapper(GoalsMapper.class);

    public GoalsModel map(Goals from,
                          Map<GoalId, Goal> goalsMap,
                          Map<CommentsId, Comments> commentsMap,
                          Map<LikesId, Likes> likesMap,
                          Map<UserId, User> userMap) {
        // The callback receives a builder together with its Goals, sets the list fields and must
        // return the builder, which build() then turns into the model.
        return map1(from, (Mapper.BiFunction<GoalsModel.GoalsModelBuilder, Goals, GoalsModel.GoalsModelBuilder>) (goalsBuilder, goals) -> {
            GoalMapper goalMapper = GoalMapper.INSTANCE;
            // Every list uses the same four lookup maps; only the id collection and the flag
            // change between calls.
            goalsBuilder.currentReportGoals(
                    getGoals(true, goalsMap, commentsMap, likesMap, userMap, goalMapper, goals.getCurrentReportGoals()));

            goalsBuilder.priorReportGoals(
                    getGoals(false, goalsMap, commentsMap, likesMap, userMap, goalMapper, goals.getPriorReportGoals()));

            goalsBuilder.priorReportAlsoDoneGoals(
                    getGoals(false, goalsMap, commentsMap, likesMap, userMap, goalMapper, goals.getPriorReportAlsoDoneGoals()));

            goalsBuilder.escalatedGoalAnswersByUserId(
                    getGoals(true, goalsMap, commentsMap, likesMap, userMap, goalMapper, goals.getEscalatedGoalAnswers()));

            goalsBuilder.escalatedGoalsWithStatusesByUserId(
                    getGoals(false, goalsMap, commentsMap, likesMap, userMap, goalMapper, goals.getEscalatedGoalsWithStatuses()));

            return goalsBuilder;
        }).build();
    }

    private List<GoalModel> getGoals(boolean isForEscalatedTab,
                                     Map<GoalId, Goal> goalsMap,
                                     Map<CommentsId, Comments> commentsMap,
                                     Map<LikesId, Likes> likesMap,
                                     Map<UserId, User> userMap,
                                     GoalMapper goalMapper,
                                     Collection<GoalId> goalsId) {
        // Takes the values that CollectionUtils.getValuesFromKeys yields from goalsMap for
        // goalsId, then passes them to GoalMapper.map along with the comment, like and user maps
        // and the flag.
        return goalMapper.map(CollectionUtils.getValuesFromKeys(goalsMap, goalsId), commentsMap, likesMap, userMap, isForEscalatedTab);
    }

    /**
     * Implemented in GoalsMapperImpl, which copies only the text fields; the lists are left to
     * map.
     */
    @Override
    protected abstract GoalsModel.GoalsModelBuilder map1(Goals from);

}
