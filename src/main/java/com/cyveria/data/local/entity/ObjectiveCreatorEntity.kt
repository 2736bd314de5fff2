/*
 * Links an objective id to a creator id as an immutable pair.
 */
package com.cyveria.data.local.entity

data class ObjectiveCreatorEntity(
    val objectiveId: Long,
    val creatorId: Long,
)
