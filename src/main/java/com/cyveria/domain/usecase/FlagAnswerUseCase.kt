/*
 * Flags an answer through AnswerRepository, passing the answer id together with an action string,
 * with the call wrapped by the inherited build; the error handler and dispatcher manager go only
 * to CompletableUseCase.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.AnswerRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class FlagAnswerUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: AnswerRepository
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * Both arguments reach repository.flag unchanged and in the same order; nothing here checks
     * the action string before the call.
     */
    suspend operator fun invoke(answerId: Long, action: String) = build { repository.flag(answerId, action) }

}
