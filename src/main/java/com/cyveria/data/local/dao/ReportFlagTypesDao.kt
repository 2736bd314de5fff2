/*
 * Lists the flag-type rows set on one report, read from the ReportFlagTypes table.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportFlagTypesEntity

@Dao
abstract class ReportFlagTypesDao : RoomDao<ReportFlagTypesEntity>() {
    @Query("SELECT * FROM ReportFlagTypes WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<ReportFlagTypesEntity>
}
