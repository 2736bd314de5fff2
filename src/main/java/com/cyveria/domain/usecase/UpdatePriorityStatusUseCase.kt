/*
 * Turns a priority status change into a completable stream: invoke wraps one
 * PriorityRepository.status call in a lambda, passes it to the inherited build method and returns
 * the CompletableStreamAdapter that build produces.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.PriorityRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class UpdatePriorityStatusUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: PriorityRepository
) : CompletableUseCase(dispatcherManager, errorHandler) {

    suspend operator fun invoke(
        priorityId: Long,
        status: String?
    ): CompletableStreamAdapter {
        return build {
            // A null status is forwarded unchanged.
            repository.status(priorityId,status)
        }
    }
}
