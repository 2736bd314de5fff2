/*
 * Room DAO for AnswersMentions with a suspending read of every mention row for one answer.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AnswersMentionsEntity

@Dao
abstract class AnswersMentionsDao : RoomDao<AnswersMentionsEntity>() {
    /**
     * Returns an empty list when the answer has no mentions.
     */
    @Query(value = "SELECT * FROM AnswersMentions WHERE answerId = :answerId;")
    abstract suspend fun selectByAnswerId(answerId: Long): List<AnswersMentionsEntity>
}
