package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Links a priority to the id of its PriorityStatuses row.
 */
@Entity(tableName = "PriorityStatus", primaryKeys = ["priorityId", "priorityStatusId"])
data class PriorityStatusEntity(
    val priorityId: Long,
    val priorityStatusId: Long
)
