/*
 * Converts one get_answer_by_id result into domain objects in two phases. create hands the users
 * to UserCreator and looks up the stored answer to find its report and that report's reviewer. It
 * then queues the question and the answer in their creators. update later flushes users, questions
 * and answers. The creators hold the pending objects between the two calls, so create must run
 * before update.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.cyveria.dataandroid.report.details.answers.store.AnswerCreator;
import com.cyveria.dataandroid.report.details.answers.store.model.ReportAnswerResultGson;
import com.cyveria.dataandroid.report.details.questions.store.MetricsParamsMapper;
import com.cyveria.dataandroid.report.details.questions.store.QuestionCreator;
import com.cyveria.dataandroid.report.details.store.model.question.QuestionGson;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.answer.AnswerId;
import com.cyveria.domain.newModels.answer.AnswerRepository;
import com.cyveria.domain.newModels.question.QuestionRepository;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.report.ReportFactory;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.report.ReportRepository;

import java.util.Collections;

import javax.inject.Inject;

public class ReportAnswerResponse implements Updater {

    private final AnswerCreator answerCreator;
    private final UserCreator userCreator;
    private final QuestionCreator questionCreator;
    private final QuestionRepository questionRepository;
    private final AnswerRepository answerRepository;
    private ReportRepository reportRepository;
    private final ReportFactory reportFactory;
    private AnswerFactory answerFactory;

    @Inject
    public ReportAnswerResponse(AnswerCreator answerCreator,
                                UserCreator userCreator,
                                QuestionCreator questionCreator,
                                QuestionRepository questionRepository,
                                AnswerRepository answerRepository,
                                ReportRepository reportRepository,
                                ReportFactory reportFactory,
                                AnswerFactory answerFactory) {
        this.answerCreator = answerCreator;
        this.userCreator = userCreator;
        this.questionCreator = questionCreator;
        this.questionRepository = questionRepository;
        this.answerRepository = answerRepository;
        this.reportRepository = reportRepository;
        this.reportFactory = reportFactory;
        this.answerFactory = answerFactory;
    }

    /**
     * resultGson, its users map, its answer and that answer's question must all be present; a null
     * among them throws a NullPointerException here.
     */
    public ReportAnswerResponse create(ReportAnswerResultGson resultGson) {

        userCreator.createFromGson(resultGson.users.values());

        AnswerId answerId = answerFactory.createId(String.valueOf(resultGson.getAnswerGson().getId()));
        // The lookup blocks the calling thread until the repository answers, and the null check
        // below covers an answer that is not stored yet.
        Answer answer = answerRepository.read(answerId).blockingGet();

        // Defaults used when the answer or its report id is unknown: reviewer 0 and no report id.
        long reviewerId = 0;
        ReportId reportId = null;
        // The assignment inside the condition both tests the report id and keeps it, so
        // answerCreator later receives the same id.
        if (answer != null && (reportId = answer.getReportId()) != null) {
            Report report = reportRepository.read(reportId).blockingGet();
            reviewerId = report.getReviewerId().getReferenceAsLong();
        }

        // The match is exact and case-sensitive: only the text "happiness" sets the flag. The same
        // flag is passed to both the question creator and the answer creator.
        boolean isHappiness = resultGson.getAnswerGson().getQuestion().getQuestionType().equals("happiness");

        QuestionGson question = resultGson.getAnswerGson().getQuestion();
        // The single question is queued together with its metrics params, which are converted by
        // the shared MetricsParamsMapper instance.
        questionCreator.createFromGson2(
                Collections.singleton(question),
                MetricsParamsMapper.INSTANCE.map1(question.getMetricsParams()),
                isHappiness
        );

        // The answer is tied to its question by the question id as a string, and it keeps the
        // report id and carries the reviewer id found above.
        answerCreator.createFromGson(
                Collections.singleton(resultGson.getAnswerGson()),
                String.valueOf(question.getId()),
                reportId,
                reviewerId,
                isHappiness
        );

        // Returning this lets QuestionStore.getAnswer emit this instance, whose update() then
        // writes what create queued.
        return this;
    }

    @Override
    public void update() throws Exception {
        // Users are flushed first, then questions, then answers. An exception from one creator
        // stops the loop, so the creators after it are not called.
        userCreator.update();
        questionCreator.update();
        answerCreator.update();
    }
}
