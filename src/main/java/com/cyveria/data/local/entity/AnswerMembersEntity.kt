/*
 * Room join table of answer and member pairs, each pair unique as the key.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "memberId"]
)
data class AnswerMembersEntity(
    val answerId: Long,
    val memberId: Long
)
