package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Keyed by questionId, so each question has one audience text.
 */
@Entity(tableName = "QuestionAudience", primaryKeys = ["questionId"])
data class QuestionAudienceEntity(
    val questionId: Long,
    val audience: String
)
