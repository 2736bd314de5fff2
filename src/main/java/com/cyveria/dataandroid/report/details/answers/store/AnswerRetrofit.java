/*
 * Declares the Retrofit HTTP calls for one report answer and its comments: fetching by id,
 * flagging, sharing, commenting, and deleting or liking comments on answers, objectives and goal
 * statuses. Each path resolves against the base URL of the Retrofit instance, and POST calls send
 * form-encoded fields. Calls returning Single deliver a parsed response body, while Completable
 * calls report only success or failure. Flag and like calls take the action as a free String, and
 * AnswerAction lists action names.
 */
package com.cyveria.dataandroid.report.details.answers.store;

import com.cyveria.dataandroid.report.details.answers.store.model.ReportAnswerResultGson;
import com.cyveria.dataandroid.report.details.store.model.CommentGson;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AnswerRetrofit {

    /**
     * The id goes out as a query parameter, so id 42 requests get_answer_by_id/?id=42; Retrofit
     * leaves the parameter off when the boxed id is null.
     */
    @GET("get_answer_by_id/")
    Single<ReportAnswerResultGson> getAnswerById(@Query("id") Long id);

    /**
     * Nothing here limits action to the AnswerAction names; any string is posted as given.
     */
    @FormUrlEncoded
    @POST("flag_answer/")
    Single<ReportAnswerResultGson> flagAnswer(@Field("answer_id") Long answerId,
                                              @Field("action") String action);

    /**
     * flagGoalAnswer and flagGoalStatus post to the same flag_goal_status/ endpoint and differ
     * only in whether the id is sent as goal_answer_id or goal_status_id.
     */
    @FormUrlEncoded
    @POST("flag_goal_status/")
    Single<ReportAnswerResultGson> flagGoalAnswer(@Field("goal_answer_id") Long goalAnswerId,
                                                  @Field("action") String action);

    @FormUrlEncoded
    @POST("flag_goal_status/")
    Single<ReportAnswerResultGson> flagGoalStatus(@Field("goal_status_id") Long goalStatusId,
                                                  @Field("action") String action);

    /**
     * Recipients travel in one emails field, so a list of addresses has to be joined into this
     * single string before the call; includeAnswerComments is sent as an int, not a boolean.
     */
    @FormUrlEncoded
    @POST("share_answer_by_email/")
    Completable shareAnswerByEmail(@Field("answer_id") Long answerId,
                                   @Field("emails") String emails,
                                   @Field("include_answer_comments") int includeAnswerComments,
                                   @Field("message") String message);

    @FormUrlEncoded
    @POST("share_on_slack/")
    Completable shareAnswerOnSlack(@Field("answer_id") Long answerId,
                                   @Field("message") String message);

    /**
     * answerId is a primitive long and is always sent, while a null privateFor is left out of the
     * form by Retrofit.
     */
    @FormUrlEncoded
    @POST("comment_answer/")
    Single<ReportAnswerResultGson> commentAnswer(@Field("answer_id") long answerId,
                                                 @Field("comment_text") String comment,
                                                 @Field("private_for") Long privateFor);

    /**
     * Unlike the other comment calls, this one returns the saved CommentGson itself; reportId is
     * boxed, and the field is omitted when it is null.
     */
    @FormUrlEncoded
    @POST("save_objective_comment/")
    Single<CommentGson> commentObjective(@Field("objective_id") long objectiveId,
                                         @Field("feed_entry_id") long feedEntryId,
                                         @Field("report_id") Long reportId,
                                         @Field("comment_text") String comment,
                                         @Field("private_for") Long privateFor);

    /**
     * commentGoalStatus and commentGoalStatus1 share the comment_goal_status/ endpoint, one keyed
     * by answer_id and the other by goal_status_id.
     */
    @FormUrlEncoded
    @POST("comment_goal_status/")
    Single<ReportAnswerResultGson> commentGoalStatus(@Field("answer_id") long answerId,
                                                     @Field("comment_text") String comment,
                                                     @Field("private_for") Long privateFor);

    @FormUrlEncoded
    @POST("comment_goal_status/")
    Single<ReportAnswerResultGson> commentGoalStatus1(@Field("goal_status_id") long goalStatusId,
                                                      @Field("comment_text") String comment,
                                                      @Field("private_for") Long privateFor);

    /**
     * The long and Integer overloads reach the same endpoint; a boxed Integer argument selects the
     * second one, where a null id drops the field.
     */
    @FormUrlEncoded
    @POST("delete_answer_comment/")
    Completable deleteAnswerComment(@Field("comment_id") long commentId);

    @FormUrlEncoded
    @POST("delete_answer_comment/")
    Completable deleteAnswerComment(@Field("comment_id") Integer commentId);

    @FormUrlEncoded
    @POST("delete_objective_comment/")
    Completable deleteObjectiveComment(@Field("comment_id") long commentId);

    @FormUrlEncoded
    @POST("delete_goal_status_comment/")
    Completable deleteGoalStatusComment(@Field("comment_id") long commentId);

    @FormUrlEncoded
    @POST("delete_report_comment/")
    Completable deleteReportComment(@Field("comment_id") long commentId);

    @FormUrlEncoded
    @POST("like_answer_comment/")
    Completable likeAnswerComment(@Field("comment_id") long commentId,
                                  @Field("action") String action);

    /**
     * A boxed Integer id selects this overload, which returns the updated ReportAnswerResultGson,
     * whereas the long overload above only signals completion.
     */
    @FormUrlEncoded
    @POST("like_answer_comment/")
    Single<ReportAnswerResultGson> likeAnswerComment(@Field("comment_id") Integer commentId,
                                                     @Field("action") String action);

    @FormUrlEncoded
    @POST("like_objective_comment/")
    Completable likeObjectiveComment(@Field("comment_id") long commentId,
                                     @Field("action") String action);

    @FormUrlEncoded
    @POST("like_goal_status_comment/")
    Completable likeGoalStatusComment(@Field("comment_id") long commentId,
                                      @Field("action") String action);

    /**
     * Each action is paired with its reverse, such as LIKE and UNLIKE or ESCALATE and UNESCALATE;
     * the shown methods take a String, so turning a constant into the sent text is left to the
     * caller.
     */
    enum AnswerAction {
        LIKE,
        UNLIKE,
        ESCALATE,
        UNESCALATE,
        FOLLOWUP,
        UNFOLLOWUP,
        ADDTO1ON1,
        REMOVEFROM1ON1;
    }
}
