package com.cyveria.data.local.store

import com.cyveria.data.AnswerData

/**
 * Forwards each collected value to [downstream] as AnswerData.
 */
@Suppress("UNCHECKED_CAST")
internal class AnswerDataCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<AnswerData>,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * A null or non-AnswerData value throws here rather than reaching downstream.
     */
    override suspend fun emit(value: Any?) = downstream.emit(value as AnswerData)
}
