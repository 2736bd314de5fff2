/*
 * Wraps an array of comment flows as one flow that, on each collection, combines them and emits
 * every flow's latest value as a list in array order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class LoadAnswerCommentsCombine(
    private val flows: Array<Flow<CommentData>>
) : Flow<List<CommentData>> {
    override suspend fun collect(collector: FlowCollector<List<CommentData>>) {
        combine(*flows) { values ->
            values.toList()
        }.collect(collector)
    }
}
