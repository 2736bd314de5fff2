/*
 * Extends a stream of DefaultAnswerData with a question, tags, choices and comments. It combines
 * the answer flow with four more flows and copies the latest answer, filling in their latest
 * values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.DefaultAnswerData
import com.cyveria.data.QuestionData

import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines the current DefaultAnswerData with the QuestionData and three lists into a new one
 * via [DefaultAnswerData.copy].
 */
@Suppress("INVISIBLE_MEMBER")
internal class AnswerQuestionCombineFlow(
    private val flows: Array<kotlinx.coroutines.flow.Flow<Any?>>,
) : kotlinx.coroutines.flow.Flow<DefaultAnswerData> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DefaultAnswerData>) {
        // Slot 0 must be the answer flow, and slots 1 to 4 the question and the three lists, in
        // that order. Emission waits until all five have produced a value, then repeats on each
        // change.
        collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }) { values ->
            val current = values[0] as DefaultAnswerData
            // Only the four named fields are replaced, and the rest come from the current answer.
            emit(
                current.copy(
                    question = values[1] as QuestionData,
                    tags = values[2] as List<Nothing>,
                    choices = values[3] as List<Nothing>,
                    comments = values[4] as List<Nothing>,
                ),
            )
        }
    }
}
