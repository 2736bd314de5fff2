package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Keyed by priorityId alone, so a priority links to at most one objective.
 */
@Entity(tableName = "PriorityObjective", primaryKeys = ["priorityId"])
data class PriorityObjectiveEntity(
    val priorityId: Long,
    val objectiveId: Long
)
