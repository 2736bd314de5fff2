/*
 * Loads the data needed to fill out a report, submits a report, and fetches the report submission
 * streak.
 */
package com.cyveria.data.remote.service

import com.cyveria.data.remote.response.GetFillOutReportDataResponse
import com.cyveria.data.remote.response.ReportSubmissionStreakResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ReportService {

    /**
     * report_id goes in the query string here, while submitReport sends it in a form body.
     */
    @GET("/mobile/get_data_for_fillout_report/")
    suspend fun getFillOutData(@Query("report_id") reportId: Long): GetFillOutReportDataResponse

    @FormUrlEncoded
    @POST("/mobile/submit_report/")
    suspend fun submitReport(@Field("report_id") reportId: Long)

    @GET("/mobile/get-report-submission-streak")
    suspend fun getReportSubmissionStreak(): ReportSubmissionStreakResponseBody

}
