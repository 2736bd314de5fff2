/*
 * Fetches the description row of one question, matched on its questionId column.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionDescriptionEntity

@Dao
abstract class QuestionDescriptionDao : RoomDao<QuestionDescriptionEntity>() {
    @Query("SELECT * FROM question_description WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): QuestionDescriptionEntity
}
