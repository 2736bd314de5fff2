package com.cyveria.data.local.store

import kotlinx.coroutines.flow.emitAll

/**
 * Emits everything from the [loaded] flow into the collector for each upstream value.
 * The upstream value itself is not used.
 */
@Suppress("INVISIBLE_MEMBER", "UNCHECKED_CAST")
internal class LoadFlatMapLatest(private val loaded: kotlinx.coroutines.flow.Flow<*>) {
    /**
     * emitAll suspends until loaded completes, so each call collects loaded again from its start;
     * the Long argument never affects output.
     */
    suspend operator fun invoke(
        collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
        @Suppress("UNUSED_PARAMETER") ignored: Long,
    ) {
        collector.emitAll(loaded)
    }
}
