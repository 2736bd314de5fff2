/*
 * Room DAO that resolves an objective's GroupEntity through its ObjectiveGroup link row.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.GroupEntity
import com.cyveria.data.local.entity.ObjectiveGroupEntity

@Dao
abstract class ObjectiveGroupDao : RoomDao<ObjectiveGroupEntity>() {
    /**
     * Returns only the Groups columns of the joined row; when several links match, Room maps the
     * first row.
     */
    @Query(
        value = """
        SELECT groups.*
        FROM ObjectiveGroup as objectiveGroup
        INNER JOIN 'Groups' as groups ON objectiveGroup.groupId = groups.id
        WHERE objectiveGroup.objectiveId = :objectiveId
    """
    )
    abstract suspend fun selectGroupByObjectiveId(objectiveId: Long): GroupEntity
}
