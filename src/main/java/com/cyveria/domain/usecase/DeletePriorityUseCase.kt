/*
 * Deletes a priority by id through PriorityRepository inside the inherited build of
 * CompletableUseCase; the dispatcher manager and error handler are kept as private fields and also
 * passed to the base.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.PriorityRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class DeletePriorityUseCase @Inject constructor(
    private val repository: PriorityRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * The priority id goes unchanged to repository.delete; as a suspend operator the instance is
     * called from a coroutine as useCase(priorityId).
     */
    suspend operator fun invoke(priorityId: Long) = build { repository.delete(priorityId) }

}
