/*
 * Copies the question text and mark-status prompt from GoalsGson into a new Goals builder and
 * returns null for null input. The builder is left unbuilt so GoalsCreator can pass it on to
 * GoalsFactory.
 */
package com.cyveria.dataandroid.report.details.goals.store;

import com.cyveria.dataandroid.report.details.store.model.GoalsGson;
import com.cyveria.domain.newModels.reportDetails.Goals;

public class GoalsMapperImpl extends GoalsMapper {

    @Override
    public Goals.GoalsBuilder map1(GoalsGson goalsGson) {
        if ( goalsGson == null ) {
            return null;
        }

        Goals.GoalsBuilder goals = Goals.builder();

        goals.goalsQuestionText( goalsGson.getGoalsQuestionText() );
        goals.markStatusPrompt( goalsGson.getMarkStatusPrompt() );

        return goals;
    }
}
