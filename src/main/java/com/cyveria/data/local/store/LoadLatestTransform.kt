package com.cyveria.data.local.store

import com.cyveria.data.ReportData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each transform call collects [load] afresh and returns only once [load] completes.
 */
class LoadLatestTransform(private val load: Flow<ReportData>) {
    // The incoming value is ignored; every item of [load] is forwarded to the collector.
   suspend fun transform(collector: FlowCollector<ReportData>, value: Long) =
       load.collect { result -> collector.emit(result) }
}
