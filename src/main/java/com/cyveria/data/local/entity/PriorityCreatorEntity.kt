/*
 * Pairs a priority id with a creator id; compared by value.
 */
package com.cyveria.data.local.entity

data class PriorityCreatorEntity(
    val priorityId: Long,
    val creatorId: Long
)
