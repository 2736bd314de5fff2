/*
 * Lists the passed-up-priority rows recorded for one priority id, or an empty list when none
 * exist.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PassedUpPrioritiesEntity

@Dao
abstract class PassedUpPrioritiesDao : RoomDao<PassedUpPrioritiesEntity>() {
    @Query("SELECT * FROM passed_up_priorities WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): List<PassedUpPrioritiesEntity>
}
