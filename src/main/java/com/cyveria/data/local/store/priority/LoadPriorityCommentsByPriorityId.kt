/*
 * Reads the priority's comment rows once when collected, emitting null if there are none;
 * otherwise it combines one comment flow per id into a list that drops null comments.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal fun PriorityLoadDelegate.loadPriorityCommentsByPriorityId(priorityId: Long): Flow<List<CommentData>?> = flow {
  val commentIds = priorityCommentsDao.selectByPriorityId(priorityId).takeIf { it.isNotEmpty() }
      ?.map {
        it.commentId
      }
  // A priority without stored comments emits null instead of an empty list
  if (commentIds == null) {
    emit(null)
  } else {
    commentIds.map {
      commentDataStore.get()
          .load(it)
    }.toTypedArray()
        .let { combine(*it) { it.toList() } }
        .map { it.filterNotNull() }
        .collect { emit(it) }
  }
}
