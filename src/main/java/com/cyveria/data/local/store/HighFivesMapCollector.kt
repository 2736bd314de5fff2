/*
 * Drops null entries from each combined list and emits the rest, so an all-null list is sent on
 * empty.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HighFiveData
import kotlinx.coroutines.flow.FlowCollector

internal class HighFivesMapCollector(
    private val collector: FlowCollector<List<HighFiveData>>
) : FlowCollector<List<HighFiveData?>> {
    override suspend fun emit(value: List<HighFiveData?>) {
        value.filterNotNull()
            .let { highFives -> collector.emit(highFives) }
    }
}
