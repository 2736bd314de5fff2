/*
 * Creates questions, and through them their answers, from Gson data, then builds one Questions
 * aggregate that links each question id to the ids of its answers in input order. QuestionCreator
 * does the per-question work; this class only assembles the ordered question-to-answers links and
 * returns itself for chaining.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.domain.newModels.Creator;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.domain.newModels.reportDetails.QuestionsFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import javax.inject.Inject;

public class QuestionsCreator extends Creator<Questions, QuestionsFactory>{
    private final QuestionCreator questionCreator;
    private final QuestionFactory questionFactory;
    private final AnswerFactory answerFactory;

    @Inject
    public QuestionsCreator(QuestionsFactory factory,
                            QuestionCreator questionCreator,
                            QuestionFactory questionFactory,
                            AnswerFactory answerFactory) {
        super(factory);
        this.questionCreator = questionCreator;
        this.questionFactory = questionFactory;
        this.answerFactory = answerFactory;
        withCreators(questionCreator);
    }

    public QuestionsCreator createFromGson(long reportRefId, Collection<QuestionGson> questionData, long reviewerId) {
        // No override and a false pulse flag are passed, so questions keep the metrics parameters
        // from their Gson.
        questionCreator.createFromGson(reportRefId, questionData, reviewerId, null, false);
        // A LinkedHashSet keeps the tuples in the order of the input questions.
        LinkedHashSet<Questions.Tuple> questionAnswers = new LinkedHashSet<>();
        for (QuestionGson questionGson:questionData) {
            // Answer ids are the string forms of the Gson answer ids, so an answer with id 7 gives
            // "7".
            ArrayList<String> stringList = CollectionUtils.map(questionGson.getAnswers(), a->String.valueOf(a.getId()));
            LinkedHashSet<AnswerId> answerIds = answerFactory.createIds(stringList);
            // The question id uses the same string form of the Gson id as QuestionCreator, so the
            // tuple points at the question created above.
            questionAnswers.add(new Questions.Tuple(questionFactory.createId(String.valueOf(questionGson.getId())), answerIds));
        }

        Questions questions = getFactory().create(Questions.builder().questionAnswers(questionAnswers));

        create(questions);

        // Returning this lets a caller chain further calls on the creator.
        return this;
    }
}
