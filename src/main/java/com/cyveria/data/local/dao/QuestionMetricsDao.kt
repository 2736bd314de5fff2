/*
 * Lists every metric row recorded for one question, or an empty list when none are stored.
 */
package com.cyveria.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import com.cyveria.data.local.entity.QuestionMetricsEntity

@Dao
abstract class QuestionMetricsDao : RoomDao<QuestionMetricsEntity>() {
    @Query("SELECT * FROM question_metrics WHERE questionId=:questionId")
    abstract suspend fun selectByQuestionId(questionId: Long): List<QuestionMetricsEntity>
}
