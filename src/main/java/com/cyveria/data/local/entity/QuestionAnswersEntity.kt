package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * One row per question and answer pair.
 */
@Entity(tableName = "QuestionAnswers", primaryKeys = ["questionId", "answerId"])
data class QuestionAnswersEntity(
    val questionId: Long,
    val answerId: Long
)
