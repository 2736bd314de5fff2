/*
 * Room DAO for AnswerCreator rows with a suspending lookup by answer id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AnswerCreatorEntity

@Dao
abstract class AnswerCreatorDao : RoomDao<AnswerCreatorEntity>() {
    /**
     * Returns null when no row matches; when several rows match, Room returns the first.
     */
    @Query(value = "SELECT * FROM AnswerCreator WHERE answerId = :answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): AnswerCreatorEntity?
}
