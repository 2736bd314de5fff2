package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every [ObjectiveData] of the combined objective flow to the outer `load` flow.
 */
internal class LoadCollector(
    private val downstream: FlowCollector<ObjectiveData>,
) : FlowCollector<ObjectiveData> {
    override suspend fun emit(value: ObjectiveData) {
        // Suspends until downstream accepts the value, so the combined flow waits too.
        downstream.emit(value)
    }
}
