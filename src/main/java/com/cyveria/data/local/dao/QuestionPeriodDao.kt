/*
 * Fetches the period row of one question, matched by question id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionPeriodEntity

@Dao
abstract class QuestionPeriodDao : RoomDao<QuestionPeriodEntity>() {
    @Query("SELECT * FROM question_period WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): QuestionPeriodEntity
}
