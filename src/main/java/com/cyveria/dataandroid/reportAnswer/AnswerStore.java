/*
 * Fetches an answer by id through the AnswerRetrofit client and turns the raw result into either a
 * ReportAnswerResponse or a ReportGoalResponse. Both methods have the same shape: the remote
 * Single, a conversion step through an injected response object, and then error recovery through
 * the exception mapper held by BaseStore. The injected response instances are reused for every
 * call, and their create methods do the conversion.
 */
package com.cyveria.dataandroid.reportAnswer;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DomainDefaultExceptionMapper;
import com.cyveria.dataandroid.goal.ReportGoalResponse;
import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;
import com.cyveria.dataandroid.reportQuestion.ReportAnswerResponse;

import io.reactivex.Single;

import javax.inject.Inject;

public class AnswerStore extends BaseStore {
    private final AnswerRetrofit answerRetrofit;
    private final ReportAnswerResponse answerResponse;
    private final ReportGoalResponse goalResponse;

    @Inject
    AnswerStore(DomainDefaultExceptionMapper defaultExceptionMapper, AnswerRetrofit answerRetrofit,
                ReportAnswerResponse answerResponse, ReportGoalResponse goalResponse) {
        super(defaultExceptionMapper);
        this.answerRetrofit = answerRetrofit;
        this.answerResponse = answerResponse;
        this.goalResponse = goalResponse;
    }

    /**
     * A failure from the request or from the conversion is handed to the default exception mapper,
     * whose mapToSingle supplies the Single that callers receive instead.
     */
    public Single<ReportAnswerResponse> getAnswerById(Long id) {
        return answerRetrofit.getAnswerById(id)
                .doOnSuccess(gson -> {

                })
                .map(answerResponse::create)
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }

    /**
     * Reads through the same answer endpoint and passes each result to goalResponse.create with
     * null as the second argument; errors follow the same mapper path as getAnswerById.
     */
    public Single<ReportGoalResponse> getGoalById(Long id) {
        return answerRetrofit.getAnswerById(id)
                .doOnSuccess(gson -> {

                })
                .map(gson -> goalResponse.create(gson, null))
                .onErrorResumeNext(getDefaultExceptionMapper()::mapToSingle);
    }
}
