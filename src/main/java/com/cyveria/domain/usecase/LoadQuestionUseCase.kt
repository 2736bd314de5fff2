/*
 * Loads one Question by id: invoke builds a flow that re-emits each question from
 * questionRepository.load, passes it to the inherited build and returns the FlowStreamAdapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.Question
import com.cyveria.domain.repository.QuestionRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class LoadQuestionUseCase @Inject constructor(
    val questionRepository: QuestionRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) :
    FlowUseCase<Question>(dispatcherManager, errorHandler) {

    suspend operator fun invoke(questionId: Long): FlowStreamAdapter<Question> {
        return build {
            // The flow builder is cold, so questionRepository.load runs only when the result is
            // collected, once per collector, and any exception from it reaches that collector.
            flow {
                questionRepository.load(questionId).collect { question ->
                    emit(question)
                }
            }
        }
    }

}
