/*
 * Drops null entries from each combined list, so three priority values with one null are emitted
 * as a two-item list.
 */
package com.cyveria.data.local.store

import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PriorityMapFlow(
    private val source: Flow<List<PriorityData?>>
) : Flow<List<PriorityData>> {
    override suspend fun collect(collector: FlowCollector<List<PriorityData>>) {
        source.collect { collector.emit(it.filterNotNull()) }
    }
}
