/*
 * Room table of texts per answer, where a given text appears once per answer.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "text"]
)
data class AnswerTextEntity(
    val answerId: Long,
    val text: String
)
