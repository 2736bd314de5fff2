/*
 * Lists the happiness-question rows linked to one report, or an empty list when the report has
 * none.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportHappinessQuestionsEntity

@Dao
abstract class ReportHappinessQuestionsDao : RoomDao<ReportHappinessQuestionsEntity>() {
    @Query("SELECT * FROM report_happiness_questions WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<ReportHappinessQuestionsEntity>
}
