/*
 * Lets a collector of nullable lists accept non-null lists, passing each one on unchanged.
 */
package com.cyveria.data.local.store.priority

import kotlinx.coroutines.flow.FlowCollector

class PriorityLoadDelegateLoadPriorityStatusCommentsByPriorityStatusIdLet<T>(
    private val collector: FlowCollector<List<T>?>
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        collector.emit(value)
    }
}
