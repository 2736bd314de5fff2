/*
 * Room join table of answer and flag type pairs, each pair unique as the key.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "flagTypeId"]
)
data class AnswerFlagTypesEntity(
    val answerId: Long,
    val flagTypeId: Long
)
