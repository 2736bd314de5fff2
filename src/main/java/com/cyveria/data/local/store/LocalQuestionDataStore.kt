package com.cyveria.data.local.store

import com.cyveria.data.AnswerData
import com.cyveria.data.MemberData
import com.cyveria.data.local.dao.QuestionAnswersDao
import com.cyveria.data.store.AnswerDataStore
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Provides a local data store implementation of the question data store.
 */
class LocalQuestionDataStore(
	private val questionAnswersDao: QuestionAnswersDao,
	private val answerDataStore: Provider<AnswerDataStore>
) {
	/**
	 * Re-emits whenever any answer changes, but only after every answer flow has emitted once.
	 */
	fun loadAnswersByQuestionId(questionId: Long): Flow<List<AnswerData>> =
		flow {
			// An empty list is caught here because combine over no flows emits nothing, so without
			// this guard collectors would never receive an empty result.
			questionAnswersDao.selectByQuestionId(questionId)
				.takeIf { it.isNotEmpty() }
				?.let { answers ->
					emitAll(
						combine(
							answers.map { answerDataStore.get().load(it.answerId) },
							Array<AnswerData?>::toList
						).map {
							// Answers whose load yields null are dropped.
							it
								.filterNotNull()
						}
					)
				}
				?: emit(emptyList())
		}

	fun loadQuestionCreatorByQuestionId(@Suppress("UNUSED_PARAMETER") questionId: Long?): Flow<MemberData?> =
		flow {
			// Always emits a single null.
			emit(null)
		}
}
