/*
 * Links reports to objectives. It lists a report's objective rows, finds the single row for an
 * objective, or clears every link.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportObjectivesEntity

@Dao
abstract class ReportObjectivesDao : RoomDao<ReportObjectivesEntity>() {
    @Query("SELECT * FROM report_objectives WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<ReportObjectivesEntity>

    /**
     * Returns one row: the report link of the given objective.
     */
    @Query("SELECT * FROM report_objectives WHERE objectiveId=:objectiveId")
    abstract suspend fun selectByObjectiveId(objectiveId: Long): ReportObjectivesEntity

    @Query("DELETE FROM report_objectives")
    abstract suspend fun deleteAll()
}
