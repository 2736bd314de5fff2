/*
 * Combines five flows into updated copies of a saved report: the first supplies the report, and
 * the rest supply its question, podcast, people and group lists.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import com.cyveria.data.ReportData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ReportCopyFlow(private val flows: Array<Flow<*>>) : Flow<ReportData> {

    override suspend fun collect(collector: FlowCollector<ReportData>) =
        combine(*flows) { result ->
            val savedReport = result[0] as ReportData
            val question = result[1] as QuestionData
            val podcast = result[2] as List<*>
            val people = result[3] as List<*>
            val group = result[4] as List<*>

            // Each emission copies the latest report, keeping its other fields unchanged.
            savedReport.copy(
                question = question,
                podcast = podcast.uncheckedCast(),
                people = people.uncheckedCast(),
                group = group.uncheckedCast()
            )

         }.collect { result -> collector.emit(result) }

}

// The combined values arrive untyped; the element types expected by ReportData are taken on trust.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.uncheckedCast(): T = this as T
