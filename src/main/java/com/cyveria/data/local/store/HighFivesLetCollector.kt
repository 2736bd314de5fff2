/*
 * Passes each list, null included, unchanged to the wrapped collector as the last step of the
 * high-five chain.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HighFiveData
import kotlinx.coroutines.flow.FlowCollector

internal class HighFivesLetCollector(
    private val outer: HighFivesByReportIdLoader,
    private val collector: FlowCollector<List<HighFiveData>?>
) : FlowCollector<List<HighFiveData>?> {
    override suspend fun emit(value: List<HighFiveData>?) {
        collector.emit(value)
    }
}
