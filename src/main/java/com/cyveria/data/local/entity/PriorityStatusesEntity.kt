package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * A status row; statusCode refers to PriorityStatusCodes.code.
 */
@Entity(tableName = "PriorityStatuses", primaryKeys = ["id"])
data class PriorityStatusesEntity(
    val id: Long,
    val statusCode: String
)
