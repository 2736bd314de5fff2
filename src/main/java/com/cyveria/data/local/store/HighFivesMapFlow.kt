/*
 * A flow that emits each list from the source with nulls removed, collecting the source through
 * HighFivesMapCollector once per collect call.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HighFiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HighFivesMapFlow(
    private val source: Flow<List<HighFiveData?>>
) : Flow<List<HighFiveData>> {
    override suspend fun collect(collector: FlowCollector<List<HighFiveData>>) {
        source.collect(
            HighFivesMapCollector(collector)
        )

        return Unit
    }
}
