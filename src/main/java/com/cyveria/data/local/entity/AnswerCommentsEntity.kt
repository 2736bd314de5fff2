/*
 * Room join table of answer and comment pairs, each pair unique as the key.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "commentId"]
)
data class AnswerCommentsEntity(
    val answerId: Long,
    val commentId: Long
)
