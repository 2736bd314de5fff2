package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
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

/**
 * `flatMapLatest` step of `load`: every new [value] restarts collection of [load] into this collector.
 * The value itself is not used; it only triggers the switch.
 */
internal suspend fun FlowCollector<ObjectiveData>.loadFlatMapLatest(value: Long, load: Flow<ObjectiveData>): Any {
    // Suspends until load completes or a newer value cancels this collection.
    load.collect(this)
    return Unit
}
