package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Keyed by priorityId, so each priority has one type id (a Types row).
 */
@Entity(tableName = "PriorityType", primaryKeys = ["priorityId"])
data class PriorityTypeEntity(
    val priorityId: Long,
    val typeId: Long
)
