/*
 * Sends answer writes to the remote AnswerService and then copies each server response into the
 * local stores. Saves append the returned answer to its question in the local question store.
 * Updates and flags write the returned answer straight to the local answer store. The local stores
 * are injected lazily, so each is created only on its first get(). Delete only calls the service,
 * and load and the array save throw.
 */
package com.cyveria.data.remote.store

import com.cyveria.common.intValue
import com.cyveria.data.AnswerData
import com.cyveria.data.remote.service.AnswerService
import com.cyveria.data.remote.toData
import com.cyveria.data.store.AnswerDataStore
import com.cyveria.data.store.QuestionDataStore
import com.cyveria.data.store.ReportDataStore

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.first

class RemoteAnswerDataStore @Inject constructor(private val answerService: AnswerService,
                                                @Named("local") private val answerDataStore: Lazy<AnswerDataStore>,
                                                @Named("local") private val reportDataStore: Lazy<ReportDataStore>,
                                                @Named("local") private val questionDataStore: Lazy<QuestionDataStore>)
    : AnswerDataStore {
    /**
     * Reading is not supported here, and neither is saving prepared AnswerData; answers are only
     * created through the service.
     */
    override suspend fun load(id: Any?) = throw UnsupportedOperationException("load(Any) is not supported")

    override suspend fun save(data: Array<out AnswerData>) = throw UnsupportedOperationException("save(Long) is not supported")

    /**
     * The service call runs first, and its answer and users are mapped to AnswerData; then first()
     * takes the current value of the local question flow. A missing question throws
     * NullPointerException after the server save has already run.
     */
    override suspend fun save(reportId: Long, questionId: Long, text: String?, anonymous: Boolean?) {
        // A null anonymous flag is sent to the service as 0.
        val answerData = answerService.save(reportId, questionId, text, anonymous?.intValue() ?: 0)
                .run { answer.toData(users) }

        val questionData = questionDataStore.get().load(questionId).first()
                ?: throw NullPointerException("Can find question for question with id $questionId")

        questionDataStore.get().save(
                questionData.copy(
                        answers = questionData.answers?.let { questionAnswers ->
                            questionAnswers.plus(answerData)
                        } ?: listOf(answerData)
                )
        )
    }

    /**
     * Same steps as the text-only save, with the numeric value also sent to the service.
     */
    override suspend fun save(reportId: Long, questionId: Long, value: Long, text: String?, anonymous: Boolean?) {
        val answerData = answerService.save(reportId, questionId, value, text, anonymous?.intValue() ?: 0)
                .run { answer.toData(users) }

        val questionData = questionDataStore.get().load(questionId).first()
                ?: throw NullPointerException("Can find question for with questionId: $questionId")

        questionDataStore.get().save(
                questionData.copy(
                        answers = questionData.answers?.let { questionAnswers ->
                            questionAnswers.plus(answerData)
                        } ?: listOf(answerData)
                )
        )
    }

    /**
     * The question is looked up first because the service call needs its id.
     */
    override suspend fun update(reportId: Long, answerId: Long, text: String?, anonymous: Boolean?) {
        val questionData = questionDataStore.get().loadQuestionByAnswerId(answerId).first()
                ?: throw NullPointerException("Cant' find question with answerId: $answerId")

        val answerData = answerService.update(answerId, reportId, questionData.id, text, anonymous?.intValue() ?: 0)
                .run { answer.toData(users) }

        // The returned answer is saved on its own, not through its question.
        answerDataStore.get().save(answerData)
    }

    override suspend fun update(reportId: Long, answerId: Long, value: Long, text: String?, anonymous: Boolean?) {
        val questionData = questionDataStore.get().loadQuestionByAnswerId(answerId).first()
                ?: throw NullPointerException("Cant' find question with answerId: $answerId")

        val answerData = answerService.update(answerId, reportId, questionData.id, value, text, anonymous?.intValue()
                ?: 0).run { answer.toData(users) }

        answerDataStore.get().save(answerData)
    }

    override suspend fun delete(answerId: Long) {
        answerService.delete(answerId)
    }

    /**
     * The action string goes to the service's like call, and the returned answer is saved to the
     * local answer store.
     */
    override suspend fun flag(answerId: Long, action: String) {
        val answerData = answerService.like(answerId, action)
                .run { answer.toData(users) }

        answerDataStore.get().save(answerData)
    }
}
