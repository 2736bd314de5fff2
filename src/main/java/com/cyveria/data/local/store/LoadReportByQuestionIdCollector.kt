/*
 * Passes every ReportData it receives on to the wrapped collector, unchanged and in the same
 * order.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ReportData
import kotlinx.coroutines.flow.FlowCollector

class LoadReportByQuestionIdCollector(private val collector: FlowCollector<ReportData>) :
    FlowCollector<ReportData> {

    override suspend fun emit(value: ReportData) {
        collector.emit(value)
    }
}
