/*
 * Forwards each value to a QuestionData collector, but first turns a null into a
 * NullPointerException naming the questionId, so a missing question fails with context.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.FlowCollector

internal class GoalQuestionMapCollector(
    private val collector: FlowCollector<QuestionData>,
    private val questionId: Long,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The nullable cast lets null reach this check; a non-null value of another type still
        // throws on the cast.
        if (value as QuestionData? == null) {
            throw NullPointerException("Can't find question with questionId: $questionId")
        }
        collector.emit(value as QuestionData)
    }
}
