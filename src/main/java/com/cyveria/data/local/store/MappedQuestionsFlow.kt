/*
 * Turns a flow of question arrays into a flow of lists, dropping null entries through
 * QuestionsListCollector on each emission.
 */
package com.cyveria.data.local.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedQuestionsFlow(private val source: Flow<Array<QuestionData?>>) :
    Flow<List<QuestionData>> {

    override suspend fun collect(collector: FlowCollector<List<QuestionData>>) {
        source.collect(QuestionsListCollector(collector))
    }
}
