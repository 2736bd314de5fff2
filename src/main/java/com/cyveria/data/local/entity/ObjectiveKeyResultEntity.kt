/*
 * Pairs an objective id with a key result id; compared by value.
 */
package com.cyveria.data.local.entity

data class ObjectiveKeyResultEntity(
    val objectiveId: Long,
    val keyResultId: Long
)
