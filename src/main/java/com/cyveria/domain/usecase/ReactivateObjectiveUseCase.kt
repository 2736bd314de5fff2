/*
 * Reactivates an objective by id by calling the objective repository inside the inherited
 * CompletableUseCase build, which returns a CompletableStreamAdapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.ObjectiveRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class ReactivateObjectiveUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: ObjectiveRepository,
) : CompletableUseCase(dispatcherManager, errorHandler) {

    suspend operator fun invoke(objectiveId: Long): CompletableStreamAdapter = build {
        // The id is forwarded as given; zero or negative ids are not checked here.
        repository.reactivate(objectiveId)
    }
}
