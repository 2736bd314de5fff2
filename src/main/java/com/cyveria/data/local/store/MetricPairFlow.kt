package com.cyveria.data.local.store

import com.cyveria.data.MetricData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlin.reflect.KClass

/**
 * Pairs each class from the source flow with a fixed metric code and value, giving the keyed pairs
 * that CombinedMetricsFlow merges into a map.
 */
class MetricPairFlow(private val source: Flow<KClass<*>>, private val metricCode: String, private val value:String) : Flow<Pair<String, MetricData>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, MetricData>>) {
        // One pair is emitted per source class. Only the class changes between emissions.
        source.collect { kc -> collector.emit(Pair(metricCode, MetricData(kc, value))) }
    }
}
