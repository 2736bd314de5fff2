/*
 * Streams a report's questions as one list per update, and emits null once when the report has no
 * linked questions.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.FlowCollector

/** Combines per-question flows into a single [List] of [QuestionData]. */
private suspend fun LocalReportDataStore.loadQuestionsByReportId(
    reportId: Long,
    collector: FlowCollector<List<QuestionData>?>
) {
    // With no links there are no flows to combine, so null is emitted instead; collect returns
    // Unit, so the fallback fires only then.
    reportQuestionsDao.selectByReportId(reportId).ifEmpty { null }
        ?.map { questionDataStore.load(it.questionId) }
        ?.toTypedArray()
        ?.let { QuestionCombineFlow(it) }
        ?.let { QuestionMapFlow(it) }
        ?.collect(QuestionCollector(collector))
        ?: run {
            collector.emit(null)
        }
}
