/*
 * Declares Retrofit calls that save, edit, delete, flag and like answers, including metric
 * answers, as form-encoded POSTs from suspend functions. Each save has an update twin on the same
 * endpoint that adds an id field, so the presence of id is what separates an edit from a new
 * answer in the request. Calls that create or change an answer send a client_id that defaults to a
 * generateClientId() result.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.generateClientId
import com.cyveria.data.remote.response.AnswerResponseBody
import com.cyveria.data.remote.response.entities.Answer
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AnswerService {

    @FormUrlEncoded
    @POST("/mobile/save_answer/")
    suspend fun save(
        @Field("report_id") reportId: Long,
        @Field("question_id") questionId: Long,
        @Field("answer_text") text: String?,
        @Field("is_private") isPrivate: Int,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Answer>

    @FormUrlEncoded
    @POST("/mobile/save_answer/")
    suspend fun update(
        @Field("id") answerId: Long,
        @Field("report_id") reportId: Long,
        @Field("question_id") questionId: Long,
        @Field("answer_text") text: String?,
        @Field("is_private") isPrivate: Int,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Answer>

    @FormUrlEncoded
    @POST("/mobile/delete_answer/")
    suspend fun delete(@Field("answer_id") answerId: Long)

    /**
     * Overloads save by signature: this one sends metrics_value and metrics_details instead of
     * answer_text and posts to the metrics endpoint.
     */
    @FormUrlEncoded
    @POST("/mobile/save_metrics_answer/")
    suspend fun save(
        @Field("report_id") reportId: Long,
        @Field("question_id") questionId: Long,
        @Field("metrics_value") value: Long?,
        @Field("metrics_details") text: String?,
        @Field("is_private") isPrivate: Int,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Answer>

    @FormUrlEncoded
    @POST("/mobile/save_metrics_answer/")
    suspend fun update(
        @Field("id") answerId: Long,
        @Field("report_id") reportId: Long,
        @Field("question_id") questionId: Long,
        @Field("metrics_value") value: Long?,
        @Field("metrics_details") text: String?,
        @Field("is_private") isPrivate: Int,
        @Field("client_id") clientId: Int? = generateClientId()
    ): AnswerResponseBody<Answer>

    @FormUrlEncoded
    @POST("/mobile/flag_answer/")
    suspend fun flag(
        @Field("answer_id") priorityId: Long,
        @Field("action") action: String
    ): AnswerResponseBody<Answer>

    /**
     * Shares the flag_answer endpoint with flag and sends the same two fields, so only the action
     * value tells the two requests apart.
     */
    @FormUrlEncoded
    @POST("/mobile/flag_answer/")
    suspend fun like(
        @Field("answer_id") priorityId: Long,
        @Field("action") action: String
    ): AnswerResponseBody<Answer>

}
