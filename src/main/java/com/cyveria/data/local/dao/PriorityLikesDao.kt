/*
 * Reads and clears priority likes. One query lists every like on a priority, one finds a given
 * member's like on it, and a bulk delete spans many priorities.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityLikesEntity

@Dao
abstract class PriorityLikesDao : RoomDao<PriorityLikesEntity>() {
    @Query("SELECT * FROM priority_likes WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): List<PriorityLikesEntity>

    @Query("SELECT * FROM priority_likes WHERE priorityId=:priorityId AND memberId=:memberId")
    abstract suspend fun selectByPriorityIdAndMemberId(
        priorityId: Long,
        memberId: Long
    ): PriorityLikesEntity

    /**
     * Returns how many like rows were removed across all the given priority ids.
     */
    @Query("DELETE FROM priority_likes WHERE priorityId IN (:priorityIds)")
    abstract suspend fun deleteByPriorityIds(priorityIds: List<Long>): Int
}
