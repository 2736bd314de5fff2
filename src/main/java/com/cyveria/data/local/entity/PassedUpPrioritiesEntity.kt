/*
 * Pairs a priority id with a member id; compared by value.
 */
package com.cyveria.data.local.entity

data class PassedUpPrioritiesEntity(
    val priorityId: Long,
    val memberId: Long,
)
