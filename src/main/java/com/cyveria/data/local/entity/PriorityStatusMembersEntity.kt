package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * One row per priority status and member pair.
 */
@Entity(tableName = "PriorityStatusMembers", primaryKeys = ["priorityStatusId", "memberId"])
data class PriorityStatusMembersEntity(
    val priorityStatusId: Long,
    val memberId: Long
)
