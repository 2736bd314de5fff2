/*
 * Posts a new value for a key result within a report as a form-encoded request; the Float is sent
 * as text, such as 2.5.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.UpdateKeyResultResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KeyResultService {
    @FormUrlEncoded
    @POST("/mobile/update_key_result")
    suspend fun update(
        @Field("report_id") reportId: Long,
        @Field("key_result_id") keyResultId: Long,
        @Field("value") value: Float
    ): UpdateKeyResultResponse
}
