/*
 * Adapts a collector of nullable lists so the non-null lists from QuestionMapFlow can be passed to
 * it unchanged.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.FlowCollector

internal class QuestionCollector(
    private val collector: FlowCollector<List<QuestionData>?>
) : FlowCollector<List<QuestionData>> {
    override suspend fun emit(value: List<QuestionData>) {
        collector.emit(value)
    }
}
