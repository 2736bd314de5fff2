package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityObjectiveEntity

@Dao
abstract class PriorityObjectiveDao : RoomDao<PriorityObjectiveEntity>() {
    /**
     * One row is expected per priority. Room returns the first match.
     */
    @Query("SELECT * FROM priority_objective WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): PriorityObjectiveEntity

    /**
     * Clears every link row carrying this answerId, whatever its priority.
     */
    @Query("DELETE FROM priority_objective WHERE answerId=:answerId")
    abstract suspend fun deleteByAnswerId(answerId: Long)

    /**
     * Returns the count of rows removed. An empty list removes nothing.
     */
    @Query("DELETE FROM priority_objective WHERE priorityId IN (:priorityIds)")
    abstract suspend fun deleteByPriorityIds(priorityIds: List<Long>): Int
}
