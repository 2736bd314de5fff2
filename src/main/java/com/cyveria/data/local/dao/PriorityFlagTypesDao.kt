/*
 * Lists the flag-type rows set on one priority; a priority can carry several, so the result is a
 * list.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PriorityFlagTypesEntity

@Dao
abstract class PriorityFlagTypesDao : RoomDao<PriorityFlagTypesEntity>() {
    @Query("SELECT * FROM priority_flag_types WHERE priorityId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): List<PriorityFlagTypesEntity>
}
