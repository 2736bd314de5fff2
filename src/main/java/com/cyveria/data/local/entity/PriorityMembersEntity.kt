package com.cyveria.data.local.entity

import androidx.room.Entity

/**
 * One row per priority and member pair.
 */
@Entity(tableName = "PriorityMembers", primaryKeys = ["priorityId", "memberId"])
data class PriorityMembersEntity(
    val priorityId: Long,
    val memberId: Long
)
