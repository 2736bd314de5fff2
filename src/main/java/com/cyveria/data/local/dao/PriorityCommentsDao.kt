/*
 * Fetches every comment row attached to one priority, in no fixed order, or an empty list when
 * there are none.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityCommentsEntity

@Dao
abstract class PriorityCommentsDao : RoomDao<PriorityCommentsEntity>() {
    @Query("SELECT * FROM priority_comments WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): List<PriorityCommentsEntity>
}
