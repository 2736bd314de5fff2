/*
 * Casts each untyped value to GoalData before forwarding it to the wrapped collector; any other
 * value makes the cast throw.
 */
package com.cyveria.data.local.store

import com.cyveria.data.GoalData
import kotlinx.coroutines.flow.FlowCollector

internal class GoalDataCollector(private val collector: FlowCollector<GoalData>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as GoalData)
    }
}
