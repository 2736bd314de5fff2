/*
 * Adds status, passed-up priorities and objective to the latest priority, emitting a copy whenever
 * any of the four flows emits; nothing is emitted until each flow has emitted once.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.DefaultPriorityData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class PriorityStatusCombineFlow(private val flows: Array<Flow<Any?>>) : Flow<DefaultPriorityData> {
    override suspend fun collect(collector: FlowCollector<DefaultPriorityData>) {
        // The flows must come in this order: priority, status, passed-up list, nullable objective.
        combine(*flows) { data ->
            (data[0] as DefaultPriorityData).copy(
                status = data[1] as PriorityData.Status,
                passedUp = data[2] as List<PriorityData?>,
                objective = data[3] as ObjectiveData?
            )
        }.collect(collector)
    }
}
