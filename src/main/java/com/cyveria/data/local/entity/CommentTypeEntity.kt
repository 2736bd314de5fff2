package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Room join table pairing comments with type ids, each pair stored at most once.
 */
@Entity(primaryKeys = ["commentId", "typeId"])
data class CommentTypeEntity(
    val commentId: Long,
    val typeId: Long
)
