/*
 * Declares Retrofit calls that create, edit, delete and flag high fives as form-encoded POSTs.
 * save and update share one endpoint, and update adds high_five_id to mark which high five it
 * edits.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.generateClientId
import com.cyveria.data.remote.response.HighFiveResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface HighFiveService {

    /**
     * save takes isPrivate as a Boolean, sent as true or false, while update takes an Int; when
     * clientId is omitted, generateClientId() runs anew on each call.
     */
    @FormUrlEncoded
    @POST("/mobile/save_high_five/")
    suspend fun save(
        @Field("report_id") reportId: Long,
        @Field("high_five_text") text: String?,
        @Field("is_private") isPrivate: Boolean,
        @Field("client_id") clientId: Int? = generateClientId()
    ): HighFiveResponseBody

    @FormUrlEncoded
    @POST("/mobile/save_high_five/")
    suspend fun update(
        @Field("high_five_id") highFiveId: Long,
        @Field("report_id") reportId: Long,
        @Field("high_five_text") text: String?,
        @Field("is_private") isPrivate: Int,
        @Field("client_id") clientId: Int? = generateClientId()
    ): HighFiveResponseBody

    @FormUrlEncoded
    @POST("/mobile/delete_high_five/")
    suspend fun delete(@Field("high_five_id") highFiveId: Long)

    @FormUrlEncoded
    @POST("/mobile/flag_high_five/")
    suspend fun flag(
        @Field("high_five_id") highFiveId: Long,
        @Field("action") action: String?
    )

}
