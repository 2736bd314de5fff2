/*
 * Links an objective id to a comment id as one immutable pair.
 */
package com.cyveria.data.local.entity

data class ObjectiveCommentEntity(
    val objectiveId: Long,
    val commentId: Long,
)
