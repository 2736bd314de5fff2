/*
 * Room table of answers, each row keyed by its id with a stamp.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AnswersEntity(
    @PrimaryKey
    val id: Long,
    val stamp: Long
)
