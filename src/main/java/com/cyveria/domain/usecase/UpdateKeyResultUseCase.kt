/*
 * Records a new value for one key result, identified by its report, objective and key result ids.
 * It forwards these to the repository's updateKeyResult inside the inherited build, which returns
 * a CompletableStreamAdapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.KeyResultRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class UpdateKeyResultUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: KeyResultRepository
) : CompletableUseCase(
    dispatcherManager = dispatcherManager,
    errorHandler = errorHandler
) {

    /**
     * All four parameters are non-null. The ids are Long, while value is a Float.
     */
    suspend operator fun invoke(
        reportId: Long,
        objectiveId: Long,
        keyResultId: Long,
        value: Float
    ): CompletableStreamAdapter =
        build { repository.updateKeyResult(reportId, objectiveId, keyResultId, value) }
}
