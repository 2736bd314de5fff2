/*
 * Casts each untyped value to PriorityData and emits it downstream; any other value, null
 * included, throws.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.FlowCollector

class PriorityDataForwarder(private val downstream: FlowCollector<PriorityData>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value as PriorityData)
    }
}
