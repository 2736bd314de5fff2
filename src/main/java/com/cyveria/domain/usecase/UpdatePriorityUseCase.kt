/*
 * Builds a completable stream that updates a priority: invoke wraps one PriorityRepository.update
 * call in a lambda for the inherited build method and returns the resulting adapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.PriorityRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class UpdatePriorityUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: PriorityRepository
) : CompletableUseCase(dispatcherManager, errorHandler) {

    suspend operator fun invoke(
        priorityId: Long,
        text: String?,
        status: String?,
        objectiveId: Long?,
        `private`:Boolean?=null
    ): CompletableStreamAdapter {
        return build {
            // All five arguments pass through as given, nulls included; private is backquoted
            // because it is a Kotlin keyword, and it defaults to null.
            repository.update(priorityId,text,status,objectiveId,`private`)
        }
    }
}
