package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Room join table of members who liked a comment, one row per pair.
 */
@Entity(primaryKeys = ["commentId", "memberId"])
data class CommentLikesEntity(
    val commentId: Long,
    val memberId: Long
)
