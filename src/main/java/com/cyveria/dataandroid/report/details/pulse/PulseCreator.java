/*
 * Turns a HappinessGson from a report into a Pulse domain object that points at a question built
 * from the same payload. createFromGson first folds a standalone answer into the question's answer
 * list and takes the first answer's id for the pulse. It then has QuestionCreator build that
 * question on a fixed five-point scale and reads it back to link the pulse to it. The method
 * returns this so calls can be chained.
 */
package com.cyveria.dataandroid.report.details.pulse;

import com.cyveria.dataandroid.report.details.questions.store.QuestionCreator;
import com.cyveria.dataandroid.report.details.store.model.HappinessGson;
import com.cyveria.dataandroid.report.details.store.model.answer.AnswerGson;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.domain.newModels.Creator;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.question.MetricsParams;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.PulseFactory;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PulseCreator extends Creator<Pulse, PulseFactory> {
    private final QuestionCreator questionCreator;
    private final AnswerFactory answerFactory;

    @Inject
    public PulseCreator(PulseFactory factory, QuestionCreator questionCreator, AnswerFactory answerFactory) {
        super(factory);
        this.questionCreator = questionCreator;
        this.answerFactory = answerFactory;

        // Hands the question creator to the base Creator alongside this one.
        withCreators(questionCreator);
    }

    public PulseCreator createFromGson(long reportId, HappinessGson happinessGson, long parentId) {
        final QuestionGson questionGson = happinessGson.getQuestion();

        // A separate answer replaces any answers already on the question, so the list holds
        // exactly that one; otherwise the question's own list is used unchanged.
        if (happinessGson.getAnswer() != null)
            questionGson.setAnswers(Collections.singletonList(happinessGson.getAnswer()));

        final Pulse.PulseBuilder pulseBuilder = Pulse.builder();
        final List<AnswerGson> answerGsons = questionGson.getAnswers();

        // With several answers, only the id of the first is stored on the pulse; with none,
        // answerId stays unset.
        if (answerGsons.size() > 0)
            pulseBuilder.answerId(answerFactory.createId(String.valueOf(answerGsons.get(0).getId())));

        // The pulse question always uses a scale whose maximum is 5, labelled "5".
        final MetricsParams questionParams = MetricsParams.builder()
                .max(5)
                .maxLabel("5")
                .build();

        questionCreator.createFromGson(reportId, Collections.singleton(questionGson), parentId, questionParams, true);
        // This must come after the createFromGson call above, since it reads back the single
        // question that call just produced.
        final Question question = questionCreator.peekSingle();

        // The pulse is linked to its question only through the question's reference.
        create(getFactory().create(pulseBuilder, question.getReference()));
        return this;
    }

    /**
     * Runs only the base Creator update.
     */
    @Override
    public void update() throws Exception {
        super.update();
    }
}
