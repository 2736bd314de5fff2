package com.cyveria.domain.usecase

import com.cyveria.domain.enums.Color
import com.cyveria.domain.repository.ObjectiveRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class UpdateObjectiveStatusUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: ObjectiveRepository
) : CompletableUseCase(dispatcherManager, errorHandler) {

    /**
     * Passes status straight through to updateStatus. Completion or error only comes back once a
     * subscriber is attached to the returned adapter.
     */
    suspend operator fun invoke(
        reportId: Long,
        objectiveId: Long,
        status: Color
    ): CompletableStreamAdapter {
        return build {
            repository.updateStatus(reportId, objectiveId, status)
        }
    }
}
