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
     * Clears the link row of the priority with this answer id: the server takes a priority's id as
     * its answer_id.
     */
    @Query("DELETE FROM priority_objective WHERE priorityId=:answerId")
    abstract suspend fun deleteByAnswerId(answerId: Long)

    /**
     * Returns the count of rows removed. An empty list removes nothing.
     */
    @Query("DELETE FROM priority_objective WHERE priorityId IN (:priorityIds)")
    abstract suspend fun deleteByPriorityIds(priorityIds: List<Long>): Int
}
