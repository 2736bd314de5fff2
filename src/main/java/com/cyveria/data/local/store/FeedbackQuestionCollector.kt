/*
 * Adapts an untyped collector to a QuestionData one: each emitted value is cast and forwarded, so
 * a null or non-QuestionData value makes the cast throw.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackQuestionCollector(
    private val collector: FlowCollector<QuestionData>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value as QuestionData)
    }
}
