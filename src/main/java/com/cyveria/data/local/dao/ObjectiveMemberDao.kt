/*
 * Room DAO that reads and deletes the ObjectiveMember rows of one objective, with both calls
 * suspending.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ObjectiveMemberEntity

@Dao
abstract class ObjectiveMemberDao : RoomDao<ObjectiveMemberEntity>() {
    /**
     * Returns null when no row matches; when several rows share the objectiveId, Room returns the
     * first, while the delete removes all of them.
     */
    @Query(value = "SELECT * FROM ObjectiveMember WHERE objectiveId = :objectiveId")
    abstract suspend fun selectByObjectiveId(objectiveId: Long): ObjectiveMemberEntity?

    @Query(value = "DELETE from ObjectiveMember where objectiveId = :objectiveId")
    abstract suspend fun deleteByObjectiveId(objectiveId: Long)
}
