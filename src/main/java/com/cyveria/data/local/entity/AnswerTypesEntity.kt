/*
 * Room join table of answer and type pairs, each pair unique as the key.
 */
package com.cyveria.data.local.entity

import androidx.room.Entity

@Entity(
    primaryKeys = ["answerId", "typeId"]
)
data class AnswerTypesEntity(
    val answerId: Long,
    val typeId: Long
)
