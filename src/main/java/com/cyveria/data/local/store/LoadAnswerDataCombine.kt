/*
 * Wraps an array of untyped flows as one answer flow that, on each collection, combines them and
 * passes their latest values in array order to LoadAnswerDataCombineTransform.
 */
package com.cyveria.data.local.store

import com.cyveria.data.AnswerData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class LoadAnswerDataCombine(
    private val flows: Array<Flow<*>>
) : Flow<AnswerData> {
    override suspend fun collect(collector: FlowCollector<AnswerData>) {
        combine(*flows) { values ->
            LoadAnswerDataCombineTransform(values)
        }.collect(collector)
    }
}
