/*
 * Room DAO for AnswerLikes rows. It offers suspending reads by answer, or by answer and member,
 * and a bulk delete over several answers that returns how many rows it removed.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.AnswerLikesEntity

@Dao
abstract class AnswerLikesDao : RoomDao<AnswerLikesEntity>() {
    @Query(value = "SELECT * FROM AnswerLikes WHERE answerId = :answerId")
    abstract suspend fun selectByAnswerId(answerId: Long): List<AnswerLikesEntity>

    /**
     * Returns null when that member has no like row for the answer.
     */
    @Query(value = "SELECT * FROM AnswerLikes WHERE answerId = :answerId AND memberId = :memberId")
    abstract suspend fun selectByAnswerIdAndMemberId(answerId: Long, memberId: Long): AnswerLikesEntity?

    @Query(value = "DELETE FROM AnswerLikes WHERE answerId in (:answerIds)")
    abstract suspend fun deleteByAnswerIds(answerIds: List<Long>): Int
}
