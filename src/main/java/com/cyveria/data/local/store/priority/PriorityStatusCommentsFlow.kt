package com.cyveria.data.local.store.priority

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Emits the comments of a priority status by combining each comment's store flow.
 * Emits null when the status has no comments.
 */
internal suspend fun PriorityLoadDelegate.emitPriorityStatusComments(
    priorityStatusId: Long,
    collector: FlowCollector<List<CommentData>?>
) {
    val joins = priorityStatusCommentsDao.selectByPriorityStatusId(priorityStatusId)
    // Combining an empty list never emits, so null is sent explicitly instead.
    if (joins.isEmpty()) {
        collector.emit(null)
        return
    }
    combine(joins.map {
        commentDataStore.get().load(it.commentId)
    }) {
        it.toList()
    }.map {
        // Comments the store emits as null are dropped from the list.
        it.filterNotNull()
    }.collect(collector)
}
