/*
 * Declares a remote QuestionDataStore built through injection with no dependencies; its lookups
 * return a Flow of nullable QuestionData, keyed by an answer id, by a pair of ids ending in a type
 * id, or by an untyped id, and save takes an array of QuestionData.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.QuestionData
import com.cyveria.data.store.QuestionDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RemoteQuestionDataStore @Inject constructor(
) : QuestionDataStore {

    override suspend fun loadQuestionByAnswerId(answerId: Long): Flow<QuestionData?> {
        TODO("Not yet implemented")
    }

    override suspend fun loadQuestionByReportIdAndTypeId(priorityId: Long, typeId: Long): Flow<QuestionData?> {
        TODO("Not yet implemented")
    }

    override suspend fun loadQuestionByPriorityIdAndTypeId(priorityId: Long, typeId: Long): Flow<QuestionData?> {
        TODO("Not yet implemented")
    }

    override suspend fun load(id: Any?): Flow<QuestionData?> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out QuestionData>) {
        TODO("Not yet implemented")
    }
}
