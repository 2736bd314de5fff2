/*
 * Passes each value on to a QuestionData collector after checking it for null; a null raises a
 * NullPointerException whose message carries the questionId.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.FlowCollector

internal class HappinessQuestionMapCollector(
    private val collector: FlowCollector<QuestionData>,
    private val questionId: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The nullable cast admits null here; a non-null value of another type still throws on the
        // cast.
        if (value as QuestionData? == null) {
            throw NullPointerException("Can't find question with questionId: $questionId")
        }
        collector.emit(value as QuestionData)
    }
}
