/*
 * Collects the supplied objectives flow into the given collector on each call, ignoring the Long
 * argument entirely.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ObjectiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class ObjectivesByReportIdFlatMap(private val load: Flow<List<ObjectiveData>>) {
    suspend operator fun invoke(it: FlowCollector<List<ObjectiveData>>, ignored: Long) {
        load.collect(it)
    }
}
