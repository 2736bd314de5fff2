/*
 * A flow that combines an array of high-five flows into one list flow, emitting a new list
 * whenever any source emits after all have emitted.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HighFiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

internal class HighFivesCombineFlow(
    private val flowArray: Array<Flow<HighFiveData?>>
) : Flow<List<HighFiveData?>> {
    override suspend fun collect(collector: FlowCollector<List<HighFiveData?>>) {
        val transform = HighFivesCombineTransform(this)
        // Each list has one slot per source, in flowArray order.
        combineTransform<HighFiveData?, List<HighFiveData?>>(*flowArray) { values ->
            transform(this, values)
        }.collect(collector)

        return Unit
    }
}
