/*
 * Declares Retrofit calls that change an objective's state: setting its status color within a
 * report, and completing, deactivating or reactivating it. Each is a form-encoded POST whose reply
 * body is ignored, since the functions return Unit.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.entities.Color
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ObjectiveService {

    @FormUrlEncoded
    @POST("/mobile/update_objective_status")
    suspend fun updateStatus(
        @Field("report_id") reportId: Long,
        @Field("objective_id") objectiveId: Long,
        @Field("color") color: Color
    )

    @FormUrlEncoded
    @POST("/mobile/complete_objective")
    suspend fun closeObjective(@Field("objective_id") objectiveId: Long)

    @FormUrlEncoded
    @POST("/mobile/deactivate_objective")
    suspend fun archiveObjective(@Field("objective_id") objectiveId: Long)

    @FormUrlEncoded
    @POST("/mobile/reactivate_objective")
    suspend fun reactivateObjective(@Field("objective_id") objectiveId: Long)

}
