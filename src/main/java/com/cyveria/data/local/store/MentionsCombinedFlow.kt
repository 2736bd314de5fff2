/*
 * Merges an array of mention flows into one flow of lists, with one slot per source flow in array
 * order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.MentionData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class MentionsCombinedFlow(private val flowArray: Array<Flow<MentionData?>>) :
    Flow<List<MentionData?>> {
    override suspend fun collect(collector: FlowCollector<List<MentionData?>>) {
        // combine emits only after every source has emitted once, then re-emits the latest values
        // whenever any source changes.
        combine(*flowArray) { it.toList() }
            .collect(collector)
    }
}
