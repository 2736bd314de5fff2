/*
 * Carries what is needed to fill out a report: the reports and questions, the reporting period
 * bounds, the prior report id, access flags and users keyed by id. Each @SerializedName ties a
 * camelCase property to its snake_case JSON key, so renaming a property leaves parsing intact, but
 * changing a key string breaks it.
 */
package com.cyveria.data.remote.response

import com.cyveria.data.remote.response.entities.Question
import com.cyveria.data.remote.response.entities.Report
import com.cyveria.data.remote.response.entities.User
import com.google.gson.annotations.SerializedName

data class GetFillOutReportDataResponse(
    @SerializedName("reports") val reports: List<Report>,
    @SerializedName("can_access_goals") val canAccessGoals: Boolean,
    @SerializedName("can_access_high_fives") val canAccessHighFives: Boolean,
    @SerializedName("can_access_happiness") val canAccessHappiness: Boolean,
    @SerializedName("reporting_period_start_ts") val reportPeriodStartTimestamp: Long,
    @SerializedName("reporting_period_end_ts") val reportPeriodEndTimestamp: Long,
    @SerializedName("users") val users: Map<Long, User>,
    @SerializedName("prior_report_id") val priorReportId: Long,
    @SerializedName("questions") val questions: List<Question>
)
