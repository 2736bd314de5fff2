/*
 * Reads high fives linked to reports: by report and creator, by high five id, or by report alone.
 * deleteAll empties the report_high_fives table.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportHighFivesEntity

@Dao
abstract class ReportHighFivesDao : RoomDao<ReportHighFivesEntity>() {
    /**
     * Both reportId and creatorId must match, so only that creator's high fives on the report come
     * back.
     */
    @Query("SELECT * FROM report_high_fives WHERE reportId=:reportId AND creatorId=:creatorId")
    abstract suspend fun selectByReportIdAndCreatorId(
        reportId: Long,
        creatorId: Long
    ): List<ReportHighFivesEntity>

    @Query("SELECT * FROM report_high_fives WHERE highFiveId=:highFiveId")
    abstract suspend fun selectByHighFiveId(highFiveId: Long): ReportHighFivesEntity

    @Query("DELETE FROM report_high_fives")
    abstract suspend fun deleteAll()

    /**
     * Every high five linked to the report, whoever created it.
     */
    @Query("SELECT * FROM ReportHighFives WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): List<ReportHighFivesEntity>
}
