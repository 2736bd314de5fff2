/*
 * Reads report rows by id and deletes them. Deletion takes a list of ids and returns the count
 * removed, or clears every row at once.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ReportsEntity

@Dao
abstract class ReportDao : RoomDao<ReportsEntity>() {
    @Query("SELECT * FROM reports WHERE reportId=:reportId")
    abstract suspend fun selectByReportId(reportId: Long): ReportsEntity

    @Query("DELETE FROM reports WHERE reportId IN (:reportIds)")
    abstract suspend fun deleteByReportIds(reportIds: List<Long>): Int

    @Query("DELETE FROM reports")
    abstract suspend fun delete()
}
