/*
 * Room DAO for ObjectiveComment rows. It reads all rows for one objective and deletes either by
 * one comment id or by a list of objective ids.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.ObjectiveCommentEntity

@Dao
abstract class ObjectiveCommentDao : RoomDao<ObjectiveCommentEntity>() {

    /**
     * Returns an empty list when the objective has no comments.
     */
    @Query(value = "SELECT * from ObjectiveComment where objectiveId = :objectiveId")
    abstract suspend fun selectByObjectiveId(objectiveId: Long): List<ObjectiveCommentEntity>

    @Query(value = "DELETE from ObjectiveComment where commentId = :commentId")
    abstract suspend fun deleteByCommentId(commentId: Long)

    /**
     * Each listed objective id is bound separately in the IN clause, so [1, 2] clears the rows of
     * both objectives.
     */
    @Query(value = "DELETE from ObjectiveComment where objectiveId in (:objectiveIds)")
    abstract suspend fun deleteByObjectiveIds(objectiveIds: List<Long>)
}
