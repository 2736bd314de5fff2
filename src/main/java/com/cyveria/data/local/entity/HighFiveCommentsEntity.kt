package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Room join table pairing high fives with comments, each pair stored at most once.
 */
@Entity(primaryKeys = ["highFiveId", "commentId"])
data class HighFiveCommentsEntity(
    val highFiveId: Long,
    val commentId: Long
)
