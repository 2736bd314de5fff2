package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Marks a comment as private to one member, its recipient.
 */
@Entity(tableName = "PrivateComment", primaryKeys = ["commentId"])
data class PrivateCommentEntity(
    val commentId: Long,
    val memberId: Long
)
