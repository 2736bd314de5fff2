/*
 * Pairs an objective id with a group id; equal pairs compare equal.
 */
package com.cyveria.data.local.entity

data class ObjectiveGroupEntity(
    val objectiveId: Long,
    val groupId: Long,
)
