/*
 * Room join table of answer and attachment pairs, each pair unique as the key.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "attachmentId"]
)
data class AnswerAttachmentsEntity(
    val answerId: Long,
    val attachmentId: Long
)
