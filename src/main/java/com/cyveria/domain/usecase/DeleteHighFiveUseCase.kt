/*
 * Deletes a high five by id via HighFiveRepository, with the repository call wrapped by the
 * inherited build; only the repository is kept as a field, while the other two arguments go to
 * CompletableUseCase.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.HighFiveRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class DeleteHighFiveUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: HighFiveRepository
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * Called from a coroutine as useCase(highFiveId); the id is forwarded to repository.delete
     * unchanged.
     */
    suspend operator fun invoke(highFiveId: Long) = build { repository.delete(highFiveId) }

}
