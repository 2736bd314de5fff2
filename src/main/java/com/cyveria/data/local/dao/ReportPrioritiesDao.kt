/*
 * Links reports to priorities. It lists a report's priority rows, finds the single row for a
 * priority id, or clears every link at once.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportPrioritiesEntity

@Dao
abstract class ReportPrioritiesDao : RoomDao<ReportPrioritiesEntity>() {
    @Query("SELECT * FROM report_priorities WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<ReportPrioritiesEntity>

    @Query("SELECT * FROM report_priorities WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): ReportPrioritiesEntity

    @Query("DELETE FROM report_priorities")
    abstract suspend fun deleteAll()
}
