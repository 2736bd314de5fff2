/*
 * Retrofit interface for a single GET to get_answer_by_id/. It sends the answer id as the id query
 * parameter and emits the parsed ReportAnswerResultGson once.
 */
package com.cyveria.dataandroid.reportQuestion;

import com.cyveria.dataandroid.report.details.answers.store.model.ReportAnswerResultGson;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface QuestionRetrofit {

    @GET("get_answer_by_id/")
    Single<ReportAnswerResultGson> getAnswer(@Query("id") long parseLong);
}
