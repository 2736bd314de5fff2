/*
 * Copies a priority by id through PriorityRepository inside the inherited build of
 * CompletableUseCase. The dispatcher manager and error handler are stored as private fields here
 * and also passed to the base constructor.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.PriorityRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class CopyPriorityUseCase @Inject constructor(
    private val repository: PriorityRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * The priority id is passed to repository.copy unchanged; being a suspend operator, it is
     * invoked from a coroutine as useCase(priorityId).
     */
    suspend operator fun invoke(priorityId: Long) = build { repository.copy(priorityId) }

}
