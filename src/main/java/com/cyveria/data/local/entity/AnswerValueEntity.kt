/*
 * Room table of string values per answer, where a given value appears once per answer.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "value"]
)
data class AnswerValueEntity(
    val answerId: Long,
    val value: String
)
