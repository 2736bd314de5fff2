package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Room join table pairing comments with creators, each pair stored at most once.
 */
@Entity(primaryKeys = ["commentId", "creatorId"])
data class CommentCreatorEntity(
    val commentId: Long,
    val creatorId: Long
)
