/*
 * Fetches the goal row of one report by report id, and can empty the whole report_goal table.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportGoalEntity

@Dao
abstract class ReportGoalDao : RoomDao<ReportGoalEntity>() {
    @Query("SELECT * FROM report_goal WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): ReportGoalEntity

    @Query("DELETE FROM report_goal")
    abstract suspend fun deleteAll()
}
