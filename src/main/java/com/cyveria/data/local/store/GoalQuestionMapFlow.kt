/*
 * Exposes an untyped source as a Flow<QuestionData>: each collect call collects the source again
 * through a new GoalQuestionMapCollector, which rejects null questions.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GoalQuestionMapFlow(private val source: Flow<Any?>, private val questionId: Long) : Flow<QuestionData> {
    override suspend fun collect(collector: FlowCollector<QuestionData>) {
        source.collect(GoalQuestionMapCollector(collector, questionId))
    }
}
