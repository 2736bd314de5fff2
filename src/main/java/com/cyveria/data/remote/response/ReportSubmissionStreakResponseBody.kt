/*
 * Groups a result string with streak counts, report completion counts and a feature data hash
 * string.
 */
package com.cyveria.data.remote.response

data class ReportSubmissionStreakResponseBody(
    val result: String,
    val current_streak: Int,
    val best_streak: Int,
    val company_best_streak: Int,
    val reports_completed: Int,
    val reports_completed_on_time: Int,
    val feature_data_hash: String

)
