/*
 * Merges one flow per question into a flow of lists whose order matches the input array, using the
 * coroutine library's internal combine routine, which the file-level suppression makes callable
 * here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class QuestionCombineFlow(
    private val flows: Array<Flow<QuestionData?>>
) : Flow<List<QuestionData?>> {
    override suspend fun collect(collector: FlowCollector<List<QuestionData?>>) {
        collector.combineInternal(
            flows = flows,
            arrayFactory = { arrayOfNulls<QuestionData>(flows.size) },
            transform = { emit(it.toList()) }
        )
    }
}
