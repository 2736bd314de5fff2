/*
 * Lists the member rows tied to one priority id, or an empty list when that priority has no
 * members stored.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityMembersEntity

@Dao
abstract class PriorityMembersDao : RoomDao<PriorityMembersEntity>() {
    @Query("SELECT * FROM priority_members WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): List<PriorityMembersEntity>
}
