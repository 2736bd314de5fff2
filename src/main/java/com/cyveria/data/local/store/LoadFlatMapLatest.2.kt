package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * `flatMapLatest` step of `load`: every new [value] restarts collection of [load] into this collector.
 * The value itself is not used; it only triggers the switch.
 */
internal suspend fun FlowCollector<ObjectiveData>.loadFlatMapLatest(value: Long, load: Flow<ObjectiveData>): Any {
    // Suspends until load completes or a newer value cancels this collection.
    load.collect(this)
    return Unit
}
