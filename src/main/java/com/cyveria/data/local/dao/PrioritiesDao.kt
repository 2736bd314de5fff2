/*
 * Reads, edits and deletes priority rows by priority id. Each of these queries matches that id
 * against the taskId column.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PrioritiesEntity

@Dao
abstract class PrioritiesDao : RoomDao<PrioritiesEntity>() {
    /**
     * Only the whatNeedsToBeDone text is rewritten; an id with no row changes nothing.
     */
    @Query("UPDATE priorities SET whatNeedsToBeDone=:text WHERE taskId=:priorityId")
    abstract suspend fun updateByPriorityId(priorityId: Long, text: String)

    @Query("SELECT * FROM priority_stats WHERE taskId=:priorityId")
    abstract suspend fun selectByPriorityId(priorityId: Long): PrioritiesEntity

    @Query("DELETE FROM priority_stats WHERE taskId=:priorityId")
    abstract suspend fun deleteByPriorityId(priorityId: Long)
}
