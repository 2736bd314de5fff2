/*
 * Pairs an objective id with a member id; compared by value.
 */
package com.cyveria.data.local.entity

data class ObjectiveMemberEntity(
    val objectiveId: Long,
    val memberId: Long,
)
