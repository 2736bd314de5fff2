package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import com.cyveria.data.local.entity.ReportQuestionsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the [QuestionData] of the report with the given [reportId]
 * to [collector], combining the question flows of all its
 * [ReportQuestionsEntity]s.
 *
 * Emits an empty list if the report has no questions.
 *
 * @param reportId The id of the report whose questions are requested.
 * @param collector The [FlowCollector] to emit the [QuestionData] to.
 */
internal suspend fun LocalReportDataStore.emitQuestionsByReportId(
    reportId: Long, collector: FlowCollector<List<QuestionData?>>
) {
    val questions: List<ReportQuestionsEntity> = reportQuestionDao.selectByReportId(reportId)
    // This emits once here so the collector gets an empty list instead of combining zero flows.
    if (questions.isEmpty()) {
        collector.emit(emptyList())
        return
    }
    val flows = ArrayList<Flow<QuestionData?>>()
    // There is one flow per entity, in DAO order, and a repeated question id gets its own flow.
    questions.forEach { q ->
        flows.add(questionDataStore.get().load(q.questionId))
    }
    val combinedFlow = CombinedQuestionFlow(flows.toTypedArray())
    val questionFlow = MappedQuestionsFlow(combinedFlow)
    // Lists reaching the collector carry no nulls, even though its type allows them.
    questionFlow.collect(collector)
}
