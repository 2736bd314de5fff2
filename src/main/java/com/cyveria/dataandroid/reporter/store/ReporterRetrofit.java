/*
 * Retrofit interface for the reminder call: a form-encoded POST to "remind_reporter/", resolved
 * against the client's base URL, whose body carries the four named fields.
 */
package com.cyveria.dataandroid.reporter.store;

import io.reactivex.Completable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ReporterRetrofit {
    @FormUrlEncoded
    @POST("remind_reporter/")
    Completable remindReporter(
            @Field("reporter_id") Long reporterId,
            @Field("period_start") String period_start,
            @Field("period_type") String period_type,
            @Field("message") String message
    );
}
