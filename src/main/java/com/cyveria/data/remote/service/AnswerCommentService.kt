/*
 * Declares Retrofit calls that create, like and delete comments on answers, each sent as a
 * form-encoded POST from a suspend function.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.AnswerResponseBody
import com.cyveria.data.remote.response.entities.Answer
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AnswerCommentService {

    @FormUrlEncoded
    @POST("/mobile/comment_answer/")
    suspend fun save(
        @Field("answer_id") id: Long,
        @Field("comment_text") text: String?,
        @Field("private_for") privateFor: Long?
    ): AnswerResponseBody<Answer>

    @FormUrlEncoded
    @POST("/mobile/like_answer_comment/")
    suspend fun like(
        @Field("comment_id") id: Long,
        @Field("action") action: String
    ): AnswerResponseBody<Answer>

    @FormUrlEncoded
    @POST("/mobile/delete_answer_comment/")
    suspend fun delete(@Field("comment_id") id: Long)
}
