/*
 * Removes nulls from each list emitted by the source. For example, [a, null, b] becomes [a, b],
 * and an all-null list becomes empty.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.CommentData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullCommentsFlow(
    private val source: Flow<List<CommentData?>>
) : Flow<List<CommentData>> {
    override suspend fun collect(collector: FlowCollector<List<CommentData>>) =
        source.collect { collector.emit(it.mapNotNull { it }) }
}
