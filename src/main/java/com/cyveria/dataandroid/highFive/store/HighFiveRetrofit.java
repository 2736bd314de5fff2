/*
 * Declares the high-five HTTP endpoints for Retrofit, each returning an RxJava stream. The POST
 * calls are form-encoded and cover saving, flagging, commenting, liking a comment, deleting and
 * sharing. The GET calls list a report's high-fives, fetch one by id and load company value
 * hashtags. Calls whose result the caller reads emit it as a Single, and calls whose body is not
 * read return Completable.
 */
package com.cyveria.dataandroid.highFive.store;

import com.cyveria.dataandroid.highFive.store.model.HighFiveCollectionResultGson;
import com.cyveria.dataandroid.highFive.store.model.HighFiveResultGson;
import com.cyveria.dataandroid.v2.remote.response.ValueHashtagResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HighFiveRetrofit {

    /**
     * These are values for an action field, but the endpoints take action as a plain String, so
     * the caller does the conversion.
     */
    enum HighFiveAction {
        LIKE, UNLIKE, ADDTO1ON1, REMOVEFROM1ON1
    }

    /**
     * client_id is a value the caller supplies, and HighFiveStore computes one for each save call.
     */
    @FormUrlEncoded()
    @POST("save_high_five/")
    Single<HighFiveResultGson> saveHighFive(
            @Field("reviewed_report_id") Long reportId,
            @Field("high_five_text") String text,
            @Field("client_id") long clientId
    );

    @FormUrlEncoded()
    @POST("flag_high_five/")
    Single<HighFiveResultGson> flagHighFive(
        @Field("high_five_id") Long highFiveId,
        @Field("action") String action
    );

    /**
     * Unlike the other paths, this one starts with a slash, so Retrofit resolves it from the host
     * root rather than under the base URL's path.
     */
    @FormUrlEncoded
    @POST("/mobile/delete_high_five/")
    Completable deleteHighFive(@Field("high_five_id") long id);

    @FormUrlEncoded()
    @POST("delete_high_five_comment/")
    Completable deleteHighFiveComment(
        @Field("comment_id") long commentId
    );

    /**
     * Both values are sent as given, and HighFiveStore lowercases the filter before calling.
     */
    @GET("list_high_fives_for_report_review/")
    Single<HighFiveCollectionResultGson> listHighFivesForReportReview(
            @Query("report_id") long reportId,
            @Query("high_fives_filter") String highFiveFilter
    );

    @FormUrlEncoded()
    @POST("share_on_slack/high_five")
    Completable shareHighFiveOnSlack(
        @Field("high_five_id") Long highFiveId
    );

    /**
     * is_private is a boxed Boolean, and Retrofit leaves a null field out of the form, as it also
     * does for the boxed Long ids.
     */
    @FormUrlEncoded()
    @POST("comment_high_five/")
    Single<HighFiveResultGson> commentHighFive(
        @Field("high_five_id") long highFiveId,
        @Field("comment_text") String commentText,
        @Field("is_private") Boolean isPrivate
    );

    @FormUrlEncoded()
    @POST("like_high_five_comment/")
    Completable likeHighFiveComment(
        @Field("comment_id") long commentId,
        @Field("action") String action
    );

    @GET("get_high_five_by_id/")
    Single<HighFiveResultGson> getHighFive(
        @Query("id") long highFiveId
    );

    /**
     * Takes no parameters, and HighFiveStore loads these hashtags before every list request.
     */
    @GET("list_company_values_hashtags/")
    Single<ValueHashtagResponse> loadValueHashtags();

}
