/*
 * Wraps one question so a pulse view can read its first answer directly, taking index 0 of the
 * question's answer list through CollectionUtils.getOrNullFrom.
 */
package com.cyveria.presentation.reportDetails.pulse.model;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@Builder
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class PulseModel {
    public QuestionModel question;

    public AnswerModel getAnswer() {
        // Dereferences question first, so a PulseModel built without one throws
        // NullPointerException here.
        return CollectionUtils.getOrNullFrom(question.getAnswers(), 0);
    }
}
