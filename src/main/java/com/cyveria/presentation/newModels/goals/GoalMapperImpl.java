/*
 * Copies a goal's own scalar fields one by one into a fresh GoalModel builder. Mentions are
 * converted through MentionMapper. Comments, likes, owner and status are not set here;
 * GoalMapper.map adds them.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.domain.newModels.goal.Goal;
import com.cyveria.presentation.newModels.MentionMapper;

import org.mapstruct.factory.Mappers;

public class GoalMapperImpl extends GoalMapper {

    /**
     * The mention mapper is looked up once for each mapper instance, not on each call.
     */
    private final MentionMapper mentionMapper = Mappers.getMapper(MentionMapper.class);

    @Override
    protected GoalModel.GoalModelBuilder map1(Goal goal) {
        // A null goal yields a null builder rather than an empty one.
        if (goal == null) {
            return null;
        }

        GoalModel.GoalModelBuilder goalModel = GoalModel.builder();

        goalModel.id(goal.getIdString());
        goalModel.objective(goal.getObjective());
        goalModel.updateTime(goal.getUpdateTime());
        goalModel.text(goal.getText());
        goalModel.mentions(mentionMapper.map(goal.getMentions()));
        goalModel.escalate(goal.getEscalate());
        goalModel.follow(goal.getFollow());
        goalModel.oneOnOne(goal.getOneOnOne());
        goalModel.winsAndChallenges(goal.getWinsAndChallenges());
        goalModel.canShareByEmail(goal.isCanShareByEmail());
        goalModel.canShareOnSlack(goal.isCanShareOnSlack());

        return goalModel;
    }
}
