/*
 * Pairs a priority id with a flag type id; compared by value.
 */
package com.cyveria.data.local.entity

data class PriorityFlagTypesEntity(
    val priorityId: Long, 
    val flagTypeId: Long,
)
