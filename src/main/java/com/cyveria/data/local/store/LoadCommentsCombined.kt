/*
 * Merges comment flows into lists of their latest comments via the coroutines library's internal
 * combine, reachable only through this suppression.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.CommentData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines the comment flows in [flowArray] into one list per change.
 */
internal class LoadCommentsCombined(
    private val flowArray: Array<out Flow<CommentData?>>,
) : Flow<List<CommentData?>> {
    override suspend fun collect(collector: FlowCollector<List<CommentData?>>) {
        // List positions follow flowArray; nothing emits until every flow has emitted once.
        collector.combineInternal(flowArray, { arrayOfNulls<CommentData>(flowArray.size) }) { s ->
            emitComments(s)
        }
    }
}
