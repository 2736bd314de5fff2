/*
 * Adapts a ReportData collector to accept untyped values, casting each one before forwarding it.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ReportData
import kotlinx.coroutines.flow.FlowCollector

class ReportDataCaster(private val collector : FlowCollector<ReportData>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value as ReportData)
}
