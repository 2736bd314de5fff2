/*
 * Concrete answer mapper that copies an answer's id string, update time, text, flags and sharing
 * permissions into a fresh AnswerModel builder, leaving nested models for AnswerMapper to add.
 */
package com.cyveria.presentation.newModels.questions;

import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel.AnswerModelBuilder;

public class AnswerMapperImpl extends AnswerMapper {

    @Override
    protected AnswerModelBuilder map1(Answer input) {
        // A null answer yields a null builder instead of an exception.
        if (input == null) {
            return null;
        }

        // A new builder is created per answer, so no state carries over between mappings.
        AnswerModelBuilder answerModel = AnswerModel.builder();

        answerModel.id(input.getIdString());
        answerModel.updateTime(input.getUpdateTime());
        answerModel.text(input.getText());
        answerModel.escalate(input.getEscalate());
        answerModel.follow(input.getFollow());
        answerModel.oneOnOne(input.getOneOnOne());
        answerModel.winsAndChallenges(input.getWinsAndChallenges());
        answerModel.canShareByEmail(input.isCanShareByEmail());
        answerModel.canShareOnSlack(input.isCanShareOnSlack());
        return answerModel;
    }
}
