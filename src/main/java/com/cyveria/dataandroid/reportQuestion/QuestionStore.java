/*
 * Fetches one answer from the server and converts the result into domain data. Both methods send
 * the same get_answer_by_id request. getAnswer feeds the result to ReportAnswerResponse, and
 * getGoal passes it with the wanted goal id to ReportGoalResponse. Nothing is sent until the
 * returned Single is subscribed, and each subscription sends a new request.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.cyveria.dataandroid.BaseStore;
import com.cyveria.dataandroid.DefaultExceptionMapper;
import com.cyveria.dataandroid.goal.ReportGoalResponse;

import io.reactivex.Single;

import javax.inject.Inject;

public class QuestionStore extends BaseStore {

    private QuestionRetrofit questionRetrofit;
    private ReportAnswerResponse response;
    private final ReportGoalResponse goalResponse;

    @Inject public QuestionStore(DefaultExceptionMapper exceptionMapper,
                          QuestionRetrofit questionRetrofit, ReportAnswerResponse response, ReportGoalResponse goalResponse) {
        super(exceptionMapper);
        this.questionRetrofit = questionRetrofit;
        this.response = response;
        this.goalResponse = goalResponse;
    }

    public Single<ReportAnswerResponse> getAnswer(long answerId) {
        return questionRetrofit.getAnswer(answerId)
                .map(response::create);
    }

    public Single<ReportGoalResponse> getGoal(long answerId, long goalId) {
        return questionRetrofit.getAnswer(answerId)
                .map(resultGson -> goalResponse.create(resultGson, goalId));
    }

}
