/*
 * Combines an array of nullable-comment flows into one flow of lists, where index i holds the
 * latest value from flowArray[i], using the coroutines library's internal combineInternal, reached
 * by suppressing visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store.highfive

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class CombinedCommentsFlow(
    private val flowArray: Array<out Flow<CommentData?>>
) : Flow<List<CommentData?>> {
    override suspend fun collect(collector: FlowCollector<List<CommentData?>>) {
        collector.combineInternal(
            flows = flowArray,
            arrayFactory = { arrayOfNulls<CommentData>(flowArray.size) },
            transform = {
                emit(it.toList())
            }
        )
    }
}
