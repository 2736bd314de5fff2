/*
 * Turns a flow of comment lists that contain nulls into lists that hold only the present comments.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class PriorityLoadDelegateLoadPriorityStatusCommentsByPriorityStatusIdMap(
    private val flow: Flow<List<CommentData?>>,
) : Flow<List<CommentData>> {
    override suspend fun collect(collector: FlowCollector<List<CommentData>>) {
        // Order is kept, and a list of only nulls becomes an empty list.
        flow.map { it.filterNotNull() }.collect(collector)
    }
}
