/*
 * Retrofit endpoints for high fives: a paged feed GET, a form POST that saves a new entry, and a
 * form POST that flags one. The flag call reports only completion or error.
 */
package com.cyveria.dataandroid.v2.remote.service;

import com.cyveria.dataandroid.v2.remote.response.HighFiveFeedResponse;
import com.cyveria.dataandroid.v2.remote.response.HighFiveResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HighFiveService {

    @GET("high_five_feed")
    Observable<HighFiveFeedResponse> get( @Query("page") int page);

    /**
     * FormUrlEncoded is required for the Field parameters, and the boolean goes out as its text
     * form.
     */
    @FormUrlEncoded
    @POST("save_high_five")
    Observable<HighFiveResponse> save(
            @Field("high_five_text") String highFiveText
            ,@Field("is_private") boolean isPrivate
            ,@Field("client_id") long clientId);

    @FormUrlEncoded
    @POST("flag_high_five")
    Completable flag(
            @Field("high_five_id") Long highFiveId
            ,@Field("action") String action);
}
