/*
 * A collector that forwards every objective list, null included, to the wrapped collector without
 * change.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectivesCollectCollector(
    private val collector: FlowCollector<List<ObjectiveData>?>
) : FlowCollector<List<ObjectiveData>?> {
    override suspend fun emit(value: List<ObjectiveData>?) {
        collector.emit(value)
    }
}
