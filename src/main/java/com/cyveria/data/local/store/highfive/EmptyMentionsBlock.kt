/*
 * Emits exactly one empty list to the given collector, then returns.
 */
package com.cyveria.data.local.store.highfive

import kotlinx.coroutines.flow.FlowCollector

class EmptyMentionsBlock {
    suspend fun collectInto(collector: FlowCollector<List<*>>) {
        val empty = emptyList<Any>()
        collector.emit(empty)
    }
}
