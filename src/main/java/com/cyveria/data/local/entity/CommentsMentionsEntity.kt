package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Room table of member mention ranges in comments, keeping one start-end range per comment-member
 * pair.
 */
@Entity(primaryKeys = ["commentId", "memberId"])
data class CommentsMentionsEntity(
    val commentId: Long,
    val memberId: Long,
    val start: Int,
    val end: Int
)
