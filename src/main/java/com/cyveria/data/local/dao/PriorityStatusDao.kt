/*
 * Fetches the status row of one priority, matching on the priorityId column of the
 * priority_statuses table.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityStatusEntity

@Dao
abstract class PriorityStatusDao : RoomDao<PriorityStatusEntity>() {
    @Query("SELECT * FROM priority_statuses WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): PriorityStatusEntity
}
