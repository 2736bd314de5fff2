/*
 * Merges nullable comment flows into one flow of lists, in the array's order.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PriorityLoadDelegateLoadPriorityStatusCommentsByPriorityStatusIdCombine(
    private val flowArray: Array<Flow<CommentData?>>,
) : Flow<List<CommentData?>> {
    override suspend fun collect(collector: FlowCollector<List<CommentData?>>) {
        // No list is emitted until every source has emitted; after that, each update emits a new
        // list.
        combine(*flowArray) { it.toList() }.collect(collector)
    }
}
