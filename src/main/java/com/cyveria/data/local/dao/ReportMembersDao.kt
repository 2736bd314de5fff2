/*
 * Lists the member rows linked to one report, or an empty list when none are stored.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportMembersEntity

@Dao
abstract class ReportMembersDao : RoomDao<ReportMembersEntity>() {
    @Query("SELECT * FROM report_members WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<ReportMembersEntity>
}
