/*
 * Streams a report's priorities as one list per update, and emits null once when the report has no
 * linked priorities.
 */
package com.cyveria.data.local.store

import com.cyveria.data.PriorityData
import kotlinx.coroutines.flow.FlowCollector

/** Combines per-priority flows into a single [List] of [PriorityData]. */
private suspend fun LocalReportDataStore.loadPrioritiesByReportId(
    reportId: Long,
    collector: FlowCollector<List<PriorityData>?>
) {
    // An empty link list stops the chain early, and because collect returns Unit, the elvis
    // fallback runs only in that case.
    reportPrioritiesDao.selectByReportId(reportId).ifEmpty { null }
        ?.map { priorityDataStore.get().load(it.priorityId) }
        ?.toTypedArray()
        ?.let { PriorityCombineFlow(it) }
        ?.let { PriorityMapFlow(it) }
        ?.collect(PriorityCollector(collector))
        ?: run {
            collector.emit(null)
        }
}
