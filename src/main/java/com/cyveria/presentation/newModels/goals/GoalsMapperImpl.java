/*
 * Fills a GoalsModel builder with the question text, status prompt and additional accomplishments
 * text of a Goals object; GoalsMapper.map adds the goal lists afterwards.
 */
package com.cyveria.presentation.newModels.goals;

import com.cyveria.domain.newModels.reportDetails.Goals;
import com.cyveria.presentation.reportDetails.goals.model.GoalsModel;

public class GoalsMapperImpl extends GoalsMapper {

    @Override
    protected GoalsModel.GoalsModelBuilder map1(Goals goals) {
        // Null input yields a null builder rather than an empty one.
        if ( goals == null ) {
            return null;
        }

        GoalsModel.GoalsModelBuilder goalsModel = GoalsModel.builder();

        goalsModel.goalsQuestionText( goals.getGoalsQuestionText() );
        goalsModel.markStatusPrompt( goals.getMarkStatusPrompt() );
        goalsModel.additionalAccomplishmentsText( goals.getAdditionalAccomplishmentsText() );

        return goalsModel;
    }
}
