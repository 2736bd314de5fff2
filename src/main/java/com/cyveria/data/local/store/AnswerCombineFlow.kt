/*
 * Builds a stream of DefaultAnswerData from an ordered array of flows. It combines their latest
 * values with the fixed id and stamp of one AnswersEntity, using the library's internal combine
 * routine that the file-level suppressions make reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.DefaultAnswerData
import com.cyveria.data.MemberData
import com.cyveria.data.local.entity.AnswersEntity

import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Combines the MemberData and the two flags into a DefaultAnswerData that takes its id and
 * stamp from [answer].
 */
@Suppress("INVISIBLE_MEMBER")
internal class AnswerCombineFlow(
    private val flows: Array<kotlinx.coroutines.flow.Flow<Any?>>,
    private val answer: AnswersEntity,
) : kotlinx.coroutines.flow.Flow<DefaultAnswerData> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<DefaultAnswerData>) {
        // Nothing is emitted until every flow has produced a value, and after that any new value
        // re-emits using the latest of all. The casts depend on array order: slot 0 must carry
        // MemberData, and slots 1 and 2 must carry Booleans.
        collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }) { values ->
            emit(
                DefaultAnswerData(
                    id = answer.id,
                    teamData = values[0] as MemberData,
                    isPrivate = values[1] as Boolean,
                    isPrivatePostGoLive = values[2] as Boolean,
                    stamp = answer.stamp,
                ),
            )
        }
    }
}
