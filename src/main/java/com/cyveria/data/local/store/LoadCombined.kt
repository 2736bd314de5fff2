/*
 * Maps the latest values of several flows to objectives via the coroutines library's internal
 * combine; the suppression grants access to that internal API.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData
import com.cyveria.data.local.entity.ObjectiveEntity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines [flows] for the objective [entity] and emits one [ObjectiveData] per change.
 */
internal class LoadCombined(
    private val flows: Array<out Flow<Any?>>,
    private val entity: ObjectiveEntity,
) : Flow<ObjectiveData> {
    override suspend fun collect(collector: FlowCollector<ObjectiveData>) {
        // Emits nothing until every flow has a value; flow order must match emitObjective's
        // indices.
        collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }) { values ->
            emitObjective(values, entity)
        }
    }
}
