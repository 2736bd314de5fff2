/*
 * Fetches the audience row of one question, matched on its questionId column.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionAudienceEntity

@Dao
abstract class QuestionAudienceDao : RoomDao<QuestionAudienceEntity>() {
    @Query("SELECT * FROM question_audience WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): QuestionAudienceEntity
}
