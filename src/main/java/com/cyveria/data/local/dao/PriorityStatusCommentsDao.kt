/*
 * Lists the comment rows attached to one priority status, keyed by the status id rather than by
 * the priority id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityStatusCommentsEntity

@Dao
abstract class PriorityStatusCommentsDao : RoomDao<PriorityStatusCommentsEntity>() {
    @Query("SELECT * FROM priority_status_comments WHERE priorityStatusId=:priorityStatusId")
    abstract suspend fun selectByPriorityStatusId(priorityStatusId: Long): List<PriorityStatusCommentsEntity>
}
