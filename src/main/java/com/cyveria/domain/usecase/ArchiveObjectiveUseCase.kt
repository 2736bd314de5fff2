/*
 * Archives an objective by id: invoke hands build a lambda that calls ObjectiveRepository.archive
 * and returns the CompletableStreamAdapter. The constructor takes errorHandler first but passes
 * dispatcherManager first to CompletableUseCase.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.ObjectiveRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class ArchiveObjectiveUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: ObjectiveRepository,
) : CompletableUseCase(dispatcherManager, errorHandler) {
    suspend operator fun invoke(objectiveId: Long): CompletableStreamAdapter = build { repository.archive(objectiveId) }
}
