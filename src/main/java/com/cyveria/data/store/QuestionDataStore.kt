/*
 * Extends DataStore for questions with lookups of a single nullable question by priority and type,
 * by report and type, or by answer id.
 */
package com.cyveria.data.store

import com.cyveria.data.QuestionData
import kotlinx.coroutines.flow.Flow

interface QuestionDataStore : DataStore<QuestionData> {
    suspend fun loadQuestionByPriorityIdAndTypeId(priorityId: Long, typeId: Long): Flow<QuestionData?>
    suspend fun loadQuestionByReportIdAndTypeId(priorityId: Long, typeId: Long): Flow<QuestionData?>
    suspend fun loadQuestionByAnswerId(answerId: Long): Flow<QuestionData?>
}
