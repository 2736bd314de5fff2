package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Marks a high five as private to one member, its recipient.
 */
@Entity(tableName = "PrivateHighFive", primaryKeys = ["highFiveId"])
data class PrivateHighFiveEntity(
    val highFiveId: Long,
    val memberId: Long
)
