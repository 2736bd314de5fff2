/*
 * Room join table of answer and creator pairs, each pair unique as the key.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "creatorId"]
)
data class AnswerCreatorEntity(
    val answerId: Long,
    val creatorId: Long
)
