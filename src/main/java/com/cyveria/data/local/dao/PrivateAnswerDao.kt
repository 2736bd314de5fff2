/*
 * Fetches the single private-answer row keyed by a given answer id, one row per lookup.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.PrivateAnswerEntity

@Dao
abstract class PrivateAnswerDao : RoomDao<PrivateAnswerEntity>() {
    @Query("SELECT * FROM private_answer WHERE answerId=:answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): PrivateAnswerEntity
}
