/*
 * Turns each combined array of high-five values into a list and emits it, keeping nulls and source
 * order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HighFiveData
import kotlinx.coroutines.flow.FlowCollector

internal class HighFivesCombineTransform(
    private val outer: HighFivesCombineFlow
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<HighFiveData?>>,
        values: Array<HighFiveData?>
    ) {
        collector.emit(values.toList())
    }
}
