/*
 * Room DAO for ObjectiveCreator rows with a suspending lookup by objectiveId.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ObjectiveCreatorEntity

@Dao
abstract class ObjectiveCreatorDao : RoomDao<ObjectiveCreatorEntity>() {

    /**
     * Returns null when no row matches; when several rows match, Room returns the first.
     */
    @Query(value = "SELECT * FROM ObjectiveCreator WHERE objectiveId = :objectiveId")
    abstract suspend fun selectByObjectiveId(objectiveId: Long): ObjectiveCreatorEntity?
}
