/*
 * Merges one flow per priority into a flow of lists whose order matches the input array, using the
 * coroutine library's internal combine routine, which the file-level suppression makes callable
 * here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class PriorityCombineFlow(
    private val flows: Array<Flow<PriorityData?>>
) : Flow<List<PriorityData?>> {
    override suspend fun collect(collector: FlowCollector<List<PriorityData?>>) {
        collector.combineInternal(
            flows = flows,
            arrayFactory = { arrayOfNulls<PriorityData>(flows.size) },
            transform = { emit(it.toList()) }
        )
    }
}
