/*
 * Looks up the row for one priority status by its status id; this query reads the
 * priority_status_stats table.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityStatusesEntity

@Dao
abstract class PriorityStatusesDao : RoomDao<PriorityStatusesEntity>() {
    @Query("SELECT * FROM priority_status_stats WHERE priorityStatusId=:priorityStatusId")
    abstract suspend fun selectByPriorityStatusId(priorityStatusId: Long): PriorityStatusesEntity
}
