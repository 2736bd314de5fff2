/*
 * Forwards each array as a new list of its non-null questions in their original order, so an
 * all-null array emits an empty list.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.FlowCollector

internal class QuestionsListCollector(private val collector: FlowCollector<List<QuestionData>>) :
    FlowCollector<Array<QuestionData?>> {

    override suspend fun emit(value: Array<QuestionData?>) {
        collector.emit(value.filterNotNull())
    }
}
