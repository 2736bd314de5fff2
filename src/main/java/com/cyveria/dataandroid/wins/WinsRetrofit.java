/*
 * Retrofit form POSTs that flag or unflag an answer, a goal or an accomplishment for the wins and
 * challenges view. Each call answers with one DefaultResponse.
 */
package com.cyveria.dataandroid.wins;

import com.cyveria.dataandroid.DefaultResponse;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Interface that defines the REST endpoints this class can use to communicate with the back-end
 */
public interface WinsRetrofit {

    /*
     * POST requests
     */

    @FormUrlEncoded
    @POST("flag_answer_for_win/")
    Single<DefaultResponse> flagAnswerForWinsAndChallengesView(
            @Field("answer_id") long answerId,
            @Field("is_flagged") boolean isFlagged);

    /**
     * The goal id goes out under the answer_id field name, the same name the answer call uses.
     */
    @FormUrlEncoded
    @POST("flag_goal_for_win/")
    Single<DefaultResponse> flagGoalForWinsAndChallengesView(
            @Field("answer_id") long answerId,
            @Field("is_flagged") boolean isFlagged);

    /**
     * Here the wire name is goal_answer_id even though the parameter is called answerId;
     * WinsStore.flagStatusWins calls it.
     */
    @FormUrlEncoded
    @POST("flag_accomplishment_for_win/")
    Single<DefaultResponse> flagAccomplishmentForWinsAndChallengesView(
            @Field("goal_answer_id") long answerId,
            @Field("is_flagged") boolean isFlagged);
}
