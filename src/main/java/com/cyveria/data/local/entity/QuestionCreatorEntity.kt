package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Keyed by questionId, so each question has one creator.
 */
@Entity(tableName = "QuestionCreator", primaryKeys = ["questionId"])
data class QuestionCreatorEntity(
    val questionId: Long,
    val creatorId: Long
)
