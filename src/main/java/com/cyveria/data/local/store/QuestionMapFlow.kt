/*
 * Drops null entries from each combined list, so three question values with one null are emitted
 * as a two-item list.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QuestionMapFlow(
    private val source: Flow<List<QuestionData?>>
) : Flow<List<QuestionData>> {
    override suspend fun collect(collector: FlowCollector<List<QuestionData>>) {
        source.collect { collector.emit(it.filterNotNull()) }
    }
}
