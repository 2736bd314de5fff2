package com.cyveria.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table of flag types, each row an id with a name.
 */
@Entity
data class FlagTypesEntity(
    @PrimaryKey
    val id: Long,
    val name: String
)
