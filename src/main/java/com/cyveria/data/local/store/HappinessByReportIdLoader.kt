/*
 * Loads one report's happiness question and streams it to the collector, paired with all of that
 * report's question rows, or emits a single null when the report has no happiness entry.
 */
package com.cyveria.data.local.store

import com.cyveria.data.HappinessData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

internal class HappinessByReportIdLoader(
    private val store: LocalReportDataStore,
    private val reportId: Long
) {
    suspend operator fun invoke(collector: FlowCollector<HappinessData?>) {
        // A null entity means the report has no happiness row, so the elvis branch emits null once
        // and nothing is collected.
        store.reportQuestionDao.selectHappinessByReportId(reportId)
            ?.let { entity ->
                val questionId = entity.questionId

                // combine waits until both sources have a value; flow2 emits its list only once,
                // so each later question update reuses that same list.
                combine(
                    flow = store.questionDataStore.get().load(questionId)
                        .map { question -> question.toHappinessViewOptions(questionId) },
                    flow2 = flow {
                        emit(store.reportQuestionDao.selectByReportId(reportId))
                    },
                    transform = { happinessViewOptions, questions ->
                        HappinessData(happinessViewOptions, questions)
                    }
                ).collect(collector)
            } ?: collector.emit(null)
    }
}
