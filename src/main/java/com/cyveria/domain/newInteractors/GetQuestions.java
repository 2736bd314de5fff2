/*
 * Streams the questions section of a report together with its question details, answers, likes,
 * comments and users. For each report details value, the question map is taken out and its keys
 * are passed with the report id to the question lookup. switchMap drops the lookup for the
 * previous value. Each lookup emission is repackaged with the section map.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.reportDetails.Questions;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetQuestions implements Questions.Get {
    private ReportDetailsRepository reportDetailsRepository;
    private ReportDetailsFactory reportDetailsFactory;
    private QuestionsWithUsersAndSocial.Get getQuestions;

    @Inject
    GetQuestions(ReportDetailsRepository reportDetailsRepository, ReportDetailsFactory reportDetailsFactory,
            QuestionsWithUsersAndSocial.Get getQuestions) {
        this.reportDetailsRepository = reportDetailsRepository;
        this.reportDetailsFactory = reportDetailsFactory;
        this.getQuestions = getQuestions;
    }

    @Override
    public Observable<Questions.Emission> prepare(Questions.Params params) {
        return reportDetailsRepository.observe(params.getReportId())
                .map(ReportDetails::getQuestions)
                .switchMap(questions ->
                        getQuestions.prepare(new QuestionsWithUsersAndSocial.Params(params.getReportId(), questions.keySet()))
                                .map(emission -> new Questions.Emission(questions,
                                        emission.questionMap,
                                        emission.answerMap,
                                        emission.likesMap,
                                        emission.commentsMap,
                                        emission.userMap)
                                ));
    }
}
