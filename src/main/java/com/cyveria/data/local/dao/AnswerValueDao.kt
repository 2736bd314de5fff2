/*
 * Room DAO for AnswerValue with a suspending single-row lookup by answer id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AnswerValueEntity

@Dao
abstract class AnswerValueDao : RoomDao<AnswerValueEntity>() {
    /**
     * Returns null when the answer has no value row.
     */
    @Query(value = "SELECT * FROM AnswerValue where answerId = :answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): AnswerValueEntity?
}
