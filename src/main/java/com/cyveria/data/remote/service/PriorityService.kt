/*
 * Declares Retrofit calls for priorities that reuse the answer endpoints for save, update, flag
 * and delete but decode replies as Priority. It also declares goal-specific calls to set a status,
 * copy a priority, and link it to or unlink it from an objective. All are form-encoded POSTs from
 * suspend functions, and calls that create or change a priority default client_id to a fresh
 * generateClientId() result.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.generateClientId
import com.cyveria.data.remote.response.AnswerResponseBody
import com.cyveria.data.remote.response.entities.Priority
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PriorityService {

    @FormUrlEncoded
    @POST("/mobile/save_answer/")
    suspend fun save(
        @Field("report_id") reportId: Long,
        @Field("question_id") questionId: Long,
        @Field("answer_text") text: String?,
        @Field("is_private") isPrivate: Int,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Priority>

    /**
     * Posts to the same endpoint as save; the added id field marks the priority being edited
     * instead of creating a new one.
     */
    @FormUrlEncoded
    @POST("/mobile/save_answer/")
    suspend fun update(
        @Field("id") priorityId: Long,
        @Field("report_id") reportId: Long,
        @Field("question_id") questionId: Long,
        @Field("answer_text") text: String?,
        @Field("is_private") isPrivate: Int,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Priority>

    /**
     * A null action is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/mobile/flag_answer/")
    suspend fun flag(
        @Field("answer_id") priorityId: Long,
        @Field("action") action: String?
    ): AnswerResponseBody<Priority>

    @FormUrlEncoded
    @POST("/mobile/delete_answer/")
    suspend fun delete(@Field("answer_id") priorityId: Long)

    /**
     * Sends the report id under goal_status_report_id; a null status is left out of the form.
     */
    @FormUrlEncoded
    @POST("/mobile/set_goal_answer_status/")
    suspend fun status(
        @Field("goal_status_report_id") reportId: Long,
        @Field("answer_id") priorityId: Long,
        @Field("status_code") status: String?
    ): AnswerResponseBody<Priority>

    @FormUrlEncoded
    @POST("/mobile/copy_goal_answer/")
    suspend fun copy(
        @Field("report_id") reportId: Long,
        @Field("answer_id") priorityId: Long,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Priority>

    /**
     * link and unlink send the same three fields and differ only by endpoint.
     */
    @FormUrlEncoded
    @POST("/mobile/link_goal_to_objective")
    suspend fun link(
        @Field("goal_answer_id") priorityId: Long,
        @Field("objective_id") objectiveId: Long,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Priority>

    @FormUrlEncoded
    @POST("/mobile/unlink_goal_from_objective")
    suspend fun unlink(
        @Field("goal_answer_id") priorityId: Long,
        @Field("objective_id") objective_id: Long,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Priority>
}
