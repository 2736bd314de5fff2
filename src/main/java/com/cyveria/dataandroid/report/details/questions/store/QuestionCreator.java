/*
 * Turns a collection of QuestionGson records into Question domain objects and passes them to the
 * inherited create, while the inner Mapper also starts answer creation for each question. Per-call
 * settings (reviewer, report id, pulse flag, metrics override) are stored as fields on one shared
 * Mapper before mapping, so a setting not overwritten by a later call stays in effect for it.
 */
package com.cyveria.dataandroid.report.details.questions.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.domain.newModels.question.MetricsParams;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.question.QuestionAggregateCreator;
import com.cyveria.domain.newModels.question.QuestionFactory;
import com.cyveria.domain.newModels.question.QuestionId;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.report.ReportId;

import java.util.Collection;

import javax.inject.Inject;

public class QuestionCreator extends QuestionAggregateCreator {
    private final AnswerCreator answerCreator;
    /**
     * One Mapper per creator, and its fields carry the call settings into map1, so all calls on
     * the same creator share them.
     */
    private Mapper mapper = new Mapper();

    @Inject
    public QuestionCreator(QuestionFactory questionFactory, QuestionRepository repository, AnswerCreator answerCreator) {
        super(questionFactory, repository);
        this.answerCreator = answerCreator;
        withCreators(answerCreator);
    }

    public void createFromGson(long reportRefId, Collection<QuestionGson> data, long reviewerId, MetricsParams overrideParams, boolean namedAnswer) {
        mapper.isPulse = namedAnswer;
        mapper.reviewerId = reviewerId;
        mapper.customParams = overrideParams;
        // The numeric report reference is turned into a ReportId through its string form, so 42
        // becomes createReportId("42").
        mapper.reportId = getFactory().createReportId(String.valueOf(reportRefId));
        // Mapping runs only after all four settings are stored, because Mapper.map1 reads them for
        // every question.
        create(mapper.map1(data));
    }

    /**
     * Only the pulse flag and the override are set here. reviewerId and reportId keep whatever
     * the last createFromGson call stored, or 0 and null if none.
     */
    public void createFromGson2(Collection<QuestionGson> data, MetricsParams overrideParams, boolean namedAnswer) {
        mapper.isPulse = namedAnswer;
        mapper.customParams = overrideParams;
        create(mapper.map1(data));
    }

    class Mapper extends LMapper<Question, QuestionGson> {
        long reviewerId;
        MetricsParams customParams;
        ReportId reportId;
        /**
         * Passed to the answer creator as its last argument for each question.
         */
        public boolean isPulse;

        @Override
        protected Question map1(QuestionGson input) {
            Question.QuestionBuilder qb = QuestionMapper.getInstance().map1(input);
            // A non-null override replaces the metrics parameters mapped from the Gson, for every
            // question in this call.
            if (customParams != null) {
                qb.metricsParams(customParams);
            }

            // The id is built from the string form of the Gson id and is reused as the answers'
            // question reference.
            QuestionId questionId = getFactory().createId(String.valueOf(input.getId()));

            // Answers are created first, keyed by this question's reference and tied to the report.
            answerCreator.createFromGson(input.getAnswers(), questionId.getReference(), reportId, reviewerId, isPulse);

            // The Question is built from the builder only after its answers were passed to the
            // answer creator.
            Question question = getFactory().create(qb, questionId);

            return question;
        }
    }
}
