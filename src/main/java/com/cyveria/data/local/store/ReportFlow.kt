/*
 * Builds a ReportData from a stored report entity plus the latest values of five flows, emitting
 * again whenever any flow emits after all have emitted once.
 */
package com.cyveria.data.local.store

import com.cyveria.data.GoalData
import com.cyveria.data.HappinessData
import com.cyveria.data.ReportData
import com.cyveria.data.local.entity.ReportsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ReportFlow(val flows: Array<Flow<*>>, val report: ReportsEntity) : Flow<ReportData> {
    override suspend fun collect(collector: FlowCollector<ReportData>) =
        combine(*flows) { result ->
            val metadata = (result[0] as Number).toLong()
            val happinessReportData = result[1] as HappinessData
            val goalReportData = result[2] as GoalData
            val podcast = result[3] as Map<*, *>
            val people = result[4] as List<*>

            // Id, start, end and due come from the fixed entity, so only the flow values change
            // between emissions.
            ReportData(
                report.id,
                metadata,
                report.start,
                report.end,
                report.due,
                happinessReportData,
                goalReportData,
                podcast.uncheckedCast(),
                people.uncheckedCast()
            )
        }.collect { result -> collector.emit(result) }
}

// The combined values arrive untyped; the element types expected by ReportData are taken on trust.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T
