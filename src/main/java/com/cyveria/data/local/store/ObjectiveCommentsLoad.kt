/*
 * Streams an objective's comments: one load flow per linked comment id is combined, and each
 * update emits the non-null comments as a list.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class ObjectiveCommentsLoad(private val store: LocalObjectiveDataStore, private val objectiveId: Long) {
    suspend operator fun invoke(collector: FlowCollector<List<CommentData>>) {
        val comments = store.objectiveCommentDao.selectByObjectiveId(objectiveId)
        // Combining zero flows completes without emitting, so the empty case emits one empty list
        // instead.
        if (comments.isEmpty()) {
            return collector.emit(emptyList())
        }
        val flows = comments.map { comment ->
            comment.commentId.let { commentId ->
                store.commentDataStore.get().load(commentId)
            }
        }
        combine(flows) { it.toList() }.map { it.filterNotNull() }.collect { collector.emit(it) }
    }
}
