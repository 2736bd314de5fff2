/*
 * Room DAO for ObjectiveKeyResult links. It reads an objective's KeyResultEntity rows through a
 * join and deletes that objective's link rows.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.KeyResultEntity
import com.cyveria.data.local.entity.ObjectiveKeyResultEntity

@Dao
abstract class ObjectiveKeyResultDao : RoomDao<ObjectiveKeyResultEntity>() {
    /**
     * Because this is an inner join, a link whose keyResultId has no matching KeyResults row is
     * left out of the list.
     */
    @Query(
        value = """
        SELECT keyResults.* 
        FROM ObjectiveKeyResult as objectiveKeyResult
        INNER JOIN KeyResults as keyResults ON objectiveKeyResult.keyResultId = keyResults.id
        WHERE objectiveKeyResult.objectiveId = :objectiveId
    """
    )
    abstract suspend fun selectByObjectiveId(objectiveId: Long): List<KeyResultEntity>

    /**
     * This statement deletes only link rows; the KeyResults rows they pointed to are not part of
     * it.
     */
    @Query(value = "DELETE from ObjectiveKeyResult where objectiveId = :objectiveId")
    abstract suspend fun deleteByObjectiveId(objectiveId: Long)
}
