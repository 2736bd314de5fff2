/*
 * Loads a question by id and emits it with its answers attached, or emits null when no question is
 * found.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal suspend fun LocalQuestionDataStore.loadQuestionBlock(
    questionId: Long,
    collector: FlowCollector<QuestionData?>,
) {
    // The answers are collected inside this collect, so the next question value is handled only
    // after the answers flow completes.
    loadQuestionByQuestionId(questionId).collect { qdo ->

        if (qdo == null) {
            collector.emit(null)
        } else
            loadAnswersByQuestionId(questionId).collect { answers ->

                collector.emit(qdo.copy(answers = answers))
            }
    }
}
