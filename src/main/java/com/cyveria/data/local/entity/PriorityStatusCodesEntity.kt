package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Lookup row: a status code and its display name. RoomDatabaseCallback seeds the known codes.
 */
@Entity(tableName = "PriorityStatusCodes", primaryKeys = ["code"])
data class PriorityStatusCodesEntity(
    val code: String,
    val name: String
)
