/*
 * Room DAO for Answers rows with a suspending lookup and a suspending delete, both keyed by
 * answerId; deleting an unknown id changes nothing.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AnswersEntity

@Dao
abstract class AnswersDao : RoomDao<AnswersEntity>() {

    /**
     * Returns null when no row has this id.
     */
    @Query(value = "SELECT * FROM Answers where answerId = :answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): AnswersEntity?

    @Query(value = "DELETE FROM Answers where answerId = :answerId")
    abstract suspend fun deleteByAnswerId(answerId: Long)
}
