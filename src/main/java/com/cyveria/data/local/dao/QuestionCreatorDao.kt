/*
 * Fetches the creator row recorded for one question, matched by question id.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionCreatorEntity

@Dao
abstract class QuestionCreatorDao : RoomDao<QuestionCreatorEntity>() {
    @Query("SELECT * FROM question_creator WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): QuestionCreatorEntity
}
