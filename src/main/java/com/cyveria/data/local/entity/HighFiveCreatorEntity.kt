package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Room join table pairing high fives with creators, each pair stored at most once.
 */
@Entity(primaryKeys = ["highFiveId", "creatorId"])
data class HighFiveCreatorEntity(
    val highFiveId: Long,
    val creatorId: Long
)
