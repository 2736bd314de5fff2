package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Marks an answer as private to one member, its recipient.
 */
@Entity(tableName = "PrivateAnswer", primaryKeys = ["answerId"])
data class PrivateAnswerEntity(
    val answerId: Long,
    val memberId: Long
)
