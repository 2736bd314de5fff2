/*
 * Wraps a flow of nullable objective lists and re-emits each list without its null entries,
 * keeping the remaining order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class ObjectivesFilter(private val source: Flow<List<ObjectiveData?>>) : Flow<List<ObjectiveData>> {
    override suspend fun collect(collector: FlowCollector<List<ObjectiveData>>) {
        source.map { it.filterNotNull() }.collect(collector)
    }
}
