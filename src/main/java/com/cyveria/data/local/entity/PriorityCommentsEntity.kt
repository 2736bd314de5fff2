/*
 * Pairs a priority id with a comment id; compared by value.
 */
package com.cyveria.data.local.entity

data class PriorityCommentsEntity(
    val priorityId: Long,
    val commentId: Long,
)
