/*
 * Fills a goal builder from an answer payload: objective description, text, update time, share
 * flag and mentions. A null payload yields null instead of a builder.
 */
package com.cyveria.dataandroid.goal;

import com.cyveria.dataandroid.report.details.store.model.ObjectiveGson;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.domain.newModels.goal.Goal;

public class GoalMapperImpl extends GoalMapper {

    @Override
    public Goal.GoalBuilder map1(AnswerGson goal) {
        if ( goal == null ) {
            return null;
        }

        Goal.GoalBuilder goalBuilder = Goal.builder();

        // The helper returns null when the objective or its description is absent. In that case
        // the objective is left unset on the builder rather than set to null.
        String objective = answerGsonObjectiveDescription( goal );
        if ( objective != null ) {
            goalBuilder.objective( objective );
        }
        goalBuilder.text( goal.getAnswerText() );
        goalBuilder.updateTime( goal.getUpdateTime() );
        goalBuilder.canShareOnSlack( goal.isCanShareOnSlack() );
        // mapMentions comes from GoalMapper and merges user mentions before group mentions.
        goalBuilder.mentions( mapMentions( goal ) );

        return goalBuilder;
    }

    private String answerGsonObjectiveDescription(AnswerGson answerGson) {
        if ( answerGson == null ) {
            return null;
        }
        ObjectiveGson objective = answerGson.getObjective();
        if ( objective == null ) {
            return null;
        }
        String description = objective.getDescription();
        if ( description == null ) {
            return null;
        }
        return description;
    }
}
