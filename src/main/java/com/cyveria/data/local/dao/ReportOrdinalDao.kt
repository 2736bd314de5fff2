package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportOrdinalEntity

@Dao
abstract class ReportOrdinalDao : RoomDao<ReportOrdinalEntity>() {
    /**
     * One ordinal row is expected per report.
     */
    @Query("SELECT * FROM report_ordinal WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): ReportOrdinalEntity
}
