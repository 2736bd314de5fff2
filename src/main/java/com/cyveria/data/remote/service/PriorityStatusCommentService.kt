/*
 * Declares Retrofit calls that save, like and delete comments on goal statuses, decoding replies
 * from save and like as AnswerResponseBody of Priority.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.AnswerResponseBody
import com.cyveria.data.remote.response.entities.Priority
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PriorityStatusCommentService {

    /**
     * A null text or privateFor is left out of the form, because Retrofit skips null fields.
     */
    @FormUrlEncoded
    @POST("/mobile/comment_goal_status/")
    suspend fun save(
        @Field("goal_status_id") id: Long,
        @Field("comment_text") text: String?,
        @Field("private_for") privateFor: Long?
    ): AnswerResponseBody<Priority>

    @FormUrlEncoded
    @POST("/mobile/like_goal_status_comment/")
    suspend fun like(
        @Field("comment_id") id: Long,
        @Field("action") action: String
    ): AnswerResponseBody<Priority>

    @FormUrlEncoded
    @POST("/mobile/delete_goal_status_comment/")
    suspend fun delete(@Field("comment_id") id: Long)

}
