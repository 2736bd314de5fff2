/*
 * Turns an array of single-objective flows into one flow of lists, emitting the latest value from
 * each once all have emitted.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ObjectivesCombine(private val flows: Array<Flow<ObjectiveData?>>) : Flow<List<ObjectiveData?>> {
    override suspend fun collect(collector: FlowCollector<List<ObjectiveData?>>) {
        combine(flows.asIterable()) { it.toList() }.collect(collector)
    }
}
