/*
 * Finishes a PulseBuilder by turning a raw string id into a QuestionId through the injected
 * QuestionFactory, then building.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.BaseFactory;
import com.cyveria.domain.newModels.question.QuestionFactory;

import javax.inject.Inject;

public class PulseFactory extends BaseFactory<Pulse> {

    @Inject
    PulseFactory(QuestionFactory questionFactory) {
        this.questionFactory = questionFactory;
    }

    private QuestionFactory questionFactory;

    /**
     * Any questionId already set on the builder is overwritten here, while the answerId stays as
     * the caller set it.
     */
    public Pulse create(Pulse.PulseBuilder builder, String id) {
        builder.questionId(questionFactory.createId(id));
        return builder.build();
    }
}
