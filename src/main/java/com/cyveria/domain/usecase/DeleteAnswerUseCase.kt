/*
 * Deletes an answer by id via AnswerRepository, wrapping the call in the inherited build of
 * CompletableUseCase; the dispatcher manager and error handler go only to the base constructor.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.AnswerRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class DeleteAnswerUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: AnswerRepository
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * As a suspend operator it is called from a coroutine as useCase(answerId), and the id reaches
     * repository.delete unchanged.
     */
    suspend operator fun invoke(answerId: Long) = build { repository.delete(answerId) }

}
