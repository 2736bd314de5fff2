/*
 * Declares the report endpoints as a Retrofit service, where each method posts form-encoded fields
 * to a path resolved against the Retrofit instance's base URL. The Completable calls signal only
 * success or failure, while the Single calls parse the response body into a report model.
 */
package com.cyveria.dataandroid.report.store;

import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseAsSingleReport;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ReportRetrofit {
    @POST("mark_report_reviewed/")
    @FormUrlEncoded
    Completable markReportReviewed(@Field("report_id") Long report_id);

    @POST("record_report_view/")
    @FormUrlEncoded
    Completable recordReportView(@Field("report_id") Long report_id);

    /**
     * The action string is sent as given, and this interface places no limit on its values.
     */
    @POST("like_report_comment/")
    @FormUrlEncoded
    Single<UserReportsResponseGson.ReportGson> likeReportComment(@Field("comment_id") Integer comment_id, @Field("action") String action);

    @POST("comment_report/")
    @FormUrlEncoded
    Single<UserReportsResponseAsSingleReport> commentReport(@Field("report_id") Long report_id, @Field("comment_text") String comment_text, @Field("is_private") String is_private);

    @POST("delete_report_comment/")
    @FormUrlEncoded
    Completable deleteReportComment(@Field("comment_id") Integer comment_id);
}
