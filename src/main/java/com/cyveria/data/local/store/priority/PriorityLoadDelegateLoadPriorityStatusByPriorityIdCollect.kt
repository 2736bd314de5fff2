/*
 * Forwards each untyped value to a collector of nullable PriorityData.Status.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.FlowCollector

class PriorityLoadDelegateLoadPriorityStatusByPriorityIdCollect(
    private val collector: FlowCollector<PriorityData.Status?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null passes this cast, but any other value that is not a status throws
        // ClassCastException.
        collector.emit(value as PriorityData.Status?)
    }
}
