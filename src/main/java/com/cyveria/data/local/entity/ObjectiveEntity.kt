/*
 * Immutable data class holding one objective's description, scope, start and end timestamps,
 * active, complete and archived flags, sort order, color, nullable prior color and percentage.
 */
package com.cyveria.data.local.entity

import com.cyveria.data.ColorData
import com.cyveria.data.ScopeData

data class ObjectiveEntity(
    val id: Long,
    val description: String,
    val scope: ScopeData,
    val startTimestamp: Long,
    val endTimestamp: Long,
    val isActive: Boolean,
    val isComplete: Boolean,
    val isArchived: Boolean,
    val sortOrder: Int,
    val color: ColorData,
    val priorColor: ColorData?,
    val percentage: Double,
)
