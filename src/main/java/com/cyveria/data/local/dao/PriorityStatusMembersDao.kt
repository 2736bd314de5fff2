/*
 * Lists the member rows attached to one priority status by its status id, or an empty list if
 * there are none.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityStatusMembersEntity

@Dao
abstract class PriorityStatusMembersDao : RoomDao<PriorityStatusMembersEntity>() {
    @Query("SELECT * FROM priority_status_members WHERE priorityStatusId=:priorityStatusId")
    abstract suspend fun selectByPriorityStatusId(priorityStatusId: Long): List<PriorityStatusMembersEntity>
}
