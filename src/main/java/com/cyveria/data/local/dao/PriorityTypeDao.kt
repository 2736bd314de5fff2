/*
 * Fetches the type row linked to one priority, matched on the priorityId column.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityTypeEntity

@Dao
abstract class PriorityTypeDao : RoomDao<PriorityTypeEntity>() {
    @Query("SELECT * FROM priority_type WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): PriorityTypeEntity
}
