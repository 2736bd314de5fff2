/*
 * Adapts a collector of nullable lists so the non-null lists from PriorityMapFlow can be passed to
 * it unchanged.
 */
package com.cyveria.data.local.store

import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.FlowCollector

internal class PriorityCollector(
    private val collector: FlowCollector<List<PriorityData>?>
) : FlowCollector<List<PriorityData>> {
    override suspend fun emit(value: List<PriorityData>) {
        collector.emit(value)
    }
}
