/*
 * Declares Retrofit calls that save, like and delete comments on objectives as form-encoded POSTs.
 * Only save sends a client_id.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.generateClientId
import com.cyveria.data.remote.response.AnswerResponseBody
import com.cyveria.data.remote.response.SaveObjectiveCommentResponse
import com.cyveria.data.remote.response.entities.Priority
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ObjectiveCommentService {

    /**
     * clientId is a non-null Int, so client_id is always sent, and its default calls
     * generateClientId() anew for each request. A null text or privateFor is omitted from the
     * form.
     */
    @FormUrlEncoded
    @POST("/mobile/save_objective_comment/")
    suspend fun save(
        @Field("report_id") reportId: Long,
        @Field("objective_id") objectiveId: Long,
        @Field("comment_text") text: String?,
        @Field("private_for") privateFor: Long?,
        @Field("client_id") clientId: Int = generateClientId()
    ): SaveObjectiveCommentResponse

    @FormUrlEncoded
    @POST("/mobile/like_objective_comment/")
    suspend fun like(
        @Field("comment_id") id: Long,
        @Field("action") action: String
    ): AnswerResponseBody<Priority>

    @FormUrlEncoded
    @POST("/mobile/delete_objective_comment/")
    suspend fun delete(@Field("comment_id") id: Long)
}
