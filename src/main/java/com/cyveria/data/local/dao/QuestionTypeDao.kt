/*
 * Fetches the type row attached to one question, matched by question id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionTypeEntity

@Dao
abstract class QuestionTypeDao : RoomDao<QuestionTypeEntity>() {
    @Query("SELECT * FROM question_type WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): QuestionTypeEntity
}
