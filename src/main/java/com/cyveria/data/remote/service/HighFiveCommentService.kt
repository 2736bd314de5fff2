/*
 * Declares Retrofit calls that post, like and delete comments on high fives. Two save overloads
 * hit the same endpoint: one sends a caller-built RequestBody unchanged, and the other builds a
 * form from its fields.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.HighFiveResponseBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface HighFiveCommentService {

    @POST("/mobile/comment_high_five/")
    suspend fun save(@Body body: RequestBody): HighFiveResponseBody

    /**
     * A null text, recipient or isPrivate is left out of the form, and a non-null Boolean is sent
     * as true or false.
     */
    @FormUrlEncoded
    @POST("/mobile/comment_high_five/")
    suspend fun save(
        @Field("high_five_id") id: Long,
        @Field("comment_text") text: String?,
        @Field("private_with_user_id") recipient: Long?,
        @Field("is_private") isPrivate: Boolean?
    ): HighFiveResponseBody

    @FormUrlEncoded
    @POST("/mobile/like_high_five_comment/")
    suspend fun like(
        @Field("comment_id") id: Long,
        @Field("action") action: String
    )

    @FormUrlEncoded
    @POST("/mobile/delete_high_five_comment/")
    suspend fun delete(@Field("comment_id") id: Long)
}
