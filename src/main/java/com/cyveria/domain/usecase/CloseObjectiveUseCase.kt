/*
 * Closes an objective through ObjectiveRepository, with the call run inside the inherited build of
 * CompletableUseCase, which receives the injected dispatcher manager and error handler; only the
 * repository is kept as a field.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.ObjectiveRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class CloseObjectiveUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: ObjectiveRepository
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * As a suspend operator it is called from a coroutine as useCase(objectiveId), and the id
     * reaches repository.close unchanged.
     */
    suspend operator fun invoke(objectiveId: Long) = build { repository.close(objectiveId) }

}
