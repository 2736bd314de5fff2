/*
 * Room DAO that looks up one AnswerText row by answer id, suspending.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AnswerTextEntity

@Dao
abstract class AnswerTextDao : RoomDao<AnswerTextEntity>() {
    /**
     * Returns null when the answer has no text row.
     */
    @Query(value = "SELECT * FROM AnswerText WHERE answerId = :answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): AnswerTextEntity?
}
