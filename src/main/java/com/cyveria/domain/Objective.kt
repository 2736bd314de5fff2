/*
 * Holds one objective as immutable data: owner, timestamps, status flags, colours, progress
 * percentage, key results, comments and an optional group.
 */
package com.cyveria.domain

import com.cyveria.domain.enums.Color

/**
 * The mine, isComplete and isArchived fields together drive isEditable.
 */
data class Objective(
   val id: Long,
   val user: Member?,
   val mine: Boolean,
   val description: String,
   val scope: com.cyveria.domain.enums.Scope,
   val startTimestamp: Long,
   val endTimestamp: Long,
   val isActive: Boolean,
   val isComplete: Boolean,
   val isArchived: Boolean,
   val sortOrder: Int,
   val color: com.cyveria.domain.enums.Color,
   val priorColor: Color?,
   val percentage: Double,
   val keyResults: List<KeyResult>,
   val comments: List<Comment>,
   val group: ObjectiveGroup?
)
