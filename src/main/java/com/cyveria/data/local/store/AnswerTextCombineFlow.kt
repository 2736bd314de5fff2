/*
 * Extends a stream of DefaultAnswerData with text, note, passed-up items and private notes. It
 * combines the answer flow with four more flows and copies the latest answer each time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.DefaultAnswerData

import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines the current DefaultAnswerData with two strings and two lists into a new one via
 * [DefaultAnswerData.copy].
 */
@Suppress("INVISIBLE_MEMBER")
internal class AnswerTextCombineFlow(
    private val flows: Array<kotlinx.coroutines.flow.Flow<Any?>>,
) : kotlinx.coroutines.flow.Flow<DefaultAnswerData> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DefaultAnswerData>) {
        // Slot 0 must be the answer flow, then two strings, then two lists, in that order. No
        // value goes out until every flow has emitted once.
        collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }) { values ->
            val current = values[0] as DefaultAnswerData
            emit(
                current.copy(
                    text = values[1] as String,
                    note = values[2] as String,
                    passedUp = values[3] as List<Nothing>,
                    privateNotes = values[4] as List<Nothing>,
                ),
            )
        }
    }
}
