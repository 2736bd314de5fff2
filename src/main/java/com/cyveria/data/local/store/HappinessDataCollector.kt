/*
 * Casts each untyped value to HappinessData and forwards it to the wrapped collector; a null or
 * other type makes the cast throw.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HappinessData
import kotlinx.coroutines.flow.FlowCollector

internal class HappinessDataCollector(private val collector: FlowCollector<HappinessData>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as HappinessData)
    }
}
