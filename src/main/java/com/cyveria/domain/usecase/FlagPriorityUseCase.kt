/*
 * Flags an answer through the priority repository, running the call inside the build block
 * supplied by the completable use-case base.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.PriorityRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

/**
 * The base call passes the dispatcher manager first and the error handler second, the reverse of
 * this constructor's order.
 */
class FlagPriorityUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: PriorityRepository
) : CompletableUseCase(
    dispatcherManager, errorHandler
) {
    suspend operator fun invoke(answerId: Long, action: String) = build {
        repository.flag(answerId, action)
    }
}
