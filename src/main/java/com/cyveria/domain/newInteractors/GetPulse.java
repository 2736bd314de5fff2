/*
 * Streams the pulse section of a report with its question, answer, comments, likes and users. For
 * each report details value, the pulse is taken out and switchMap starts a question lookup for
 * that pulse's question id in the same report. The lookup for the previous value is dropped. Each
 * lookup emission is reduced to one question, one answer and one comments entry.
 */
package com.cyveria.domain.newInteractors;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.answer.Answer;
import com.cyveria.domain.newModels.question.Question;
import com.cyveria.domain.newModels.reportDetails.Pulse;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import io.reactivex.Observable;

import java.util.Collections;

import javax.inject.Inject;

public class GetPulse implements Pulse.Get {
    private ReportDetailsRepository reportDetailsRepository;
    private ReportDetailsFactory reportDetailsFactory;
    private QuestionsWithUsersAndSocial.Get getQuestions;

    @Inject
    GetPulse(ReportDetailsRepository reportDetailsRepository, ReportDetailsFactory reportDetailsFactory,
            QuestionsWithUsersAndSocial.Get getQuestions) {
        this.reportDetailsRepository = reportDetailsRepository;
        this.reportDetailsFactory = reportDetailsFactory;
        this.getQuestions = getQuestions;
    }

    @Override
    public Observable<Pulse.Emission> prepare(Pulse.Params params) {

        return reportDetailsRepository.observe(params.getReportId())
                .map(ReportDetails::getPulse)
                .switchMap(pulse -> getQuestions.prepare(new QuestionsWithUsersAndSocial.Params(params.getReportId(), Collections.singleton(pulse.getQuestionId())))
                        .map(emission -> {
                            //maps should have got only one object
                            Question question = emission.questionMap.get(pulse.getQuestionId());
                            // The answer is found by the pulse's answer id, not by the question id
                            // used for the question.
                            Answer answer = emission.answerMap.get(pulse.getAnswerId());

                            return new Pulse.Emission(pulse, question, answer,
                                    CollectionUtils.getSingleFrom(emission.commentsMap),
                                    emission.likesMap,
                                    emission.getUserMap());
                        }));
    }
}
