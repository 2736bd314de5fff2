/*
 * Builds a Questions straight from a caller-filled builder and adds nothing, so every tuple's
 * question and answer ids must already be set.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.question.QuestionFactory;

import javax.inject.Inject;

public class QuestionsFactory {

    @Inject
    QuestionsFactory(QuestionFactory questionFactory) {
        this.questionFactory = questionFactory;
    }

    private QuestionFactory questionFactory;

    public Questions create(Questions.QuestionsBuilder builder) {
        return builder.build();
    }
}
