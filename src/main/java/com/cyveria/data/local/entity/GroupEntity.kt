package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table of groups keyed by id, holding the type's name and id on each row.
 */
@Entity
data class GroupEntity(
    @PrimaryKey
    val id: Long,
    val name: String,
    val typeName: String,
    val typeId: Long
)
