// combineInternal is not public in kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.MetricData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines the latest pair from every flow in the array into one map keyed by the pair's string. A
 * new map is emitted whenever any flow emits, but only once every flow has emitted at least once.
 * If two flows share a key, the pair from the later array index wins.
 */
class CombinedMetricsFlow(private val flowArray: Array<Flow<Pair<String, MetricData>>>) :
    Flow<Map<String, MetricData>> {
    override suspend fun collect(collector: FlowCollector<Map<String, MetricData>>) {
        // The factory makes a fresh array sized to flowArray, one slot per source flow. The emit
        // in the last lambda goes to this collector.
        collector.combineInternal(
            flowArray,
            { arrayOfNulls<Pair<String, MetricData>>(flowArray.size) },
            { os -> emit(os.toMap()) })
    }
}
