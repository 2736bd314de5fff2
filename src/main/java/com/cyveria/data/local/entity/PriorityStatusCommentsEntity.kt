package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * Links a priority status to one of its comments; keyed by status id, not priority id.
 */
@Entity(tableName = "PriorityStatusComments", primaryKeys = ["priorityStatusId", "commentId"])
data class PriorityStatusCommentsEntity(
    val priorityStatusId: Long,
    val commentId: Long
)
