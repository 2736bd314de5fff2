/*
 * A collector that relays each objectives list unchanged to the downstream collector.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData
import kotlinx.coroutines.flow.FlowCollector

class ObjectivesForward(private val outer: ObjectivesByReportIdLoad, private val downstream: FlowCollector<List<ObjectiveData>>) : FlowCollector<List<ObjectiveData>> {
    /**
     * The same list instance is passed on, in emission order.
     */
    override suspend fun emit(value: List<ObjectiveData>) {
        downstream.emit(value)
    }
}
