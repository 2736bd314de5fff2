package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table of comments, each row keyed by its id with text and stamp.
 */
@Entity
data class CommentsEntity(
    @PrimaryKey
    val id: Long,
    val text: String,
    val stamp: Long
)
