/*
 * Looks up the single creator row stored for a priority, matched on its priorityId column.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityCreatorEntity

@Dao
abstract class PriorityCreatorDao : RoomDao<PriorityCreatorEntity>() {
    @Query("SELECT * FROM priority_creators WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): PriorityCreatorEntity
}
