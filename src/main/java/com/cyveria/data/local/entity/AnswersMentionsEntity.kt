/*
 * Room table of member mention ranges in answers, keeping one start-end range per answer-member
 * pair.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(primaryKeys = ["answerId", "memberId"])
data class AnswersMentionsEntity(
    val answerId: Long,
    val memberId: Long,
    val start: Int,
    val end: Int
)
