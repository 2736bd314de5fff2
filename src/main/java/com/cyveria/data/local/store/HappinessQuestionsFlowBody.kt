/*
 * Serves as a flow body that loads one report's happiness questions and emits them once, keyed by
 * question index.
 */
package com.cyveria.data.local.store

import com.cyveria.data.local.dao.ReportHappinessQuestionsDao
import kotlinx.coroutines.flow.FlowCollector

internal class HappinessQuestionsFlowBody(
    private val dao: ReportHappinessQuestionsDao,
    private val reportId: Long,
) {
    suspend operator fun invoke(collector: FlowCollector<Map<Int, String>>) {
        val questionEntities = dao.selectByReportId(reportId)
        // associate keeps the last text for a repeated index; no rows emit an empty map.
        collector.emit(questionEntities.associate { it.index to it.text })
    }
}
