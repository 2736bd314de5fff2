/*
 * Saves a priority for a report. invoke forwards all five arguments, in the same order, to the
 * priority repository inside the inherited build, which returns a CompletableStreamAdapter. The
 * error handler and dispatcher manager are used only by the base constructor.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.PriorityRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class SavePriorityUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: PriorityRepository
) : CompletableUseCase(
    dispatcherManager = dispatcherManager,
    errorHandler = errorHandler
) {

    /**
     * text, objectiveId and private may be null and are passed on as given. private defaults to
     * null when omitted.
     */
    suspend operator fun invoke(
        reportId: Long,
        type: Long,
        text: String?,
        objectiveId: Long?,
        private: Boolean? = null
    ): CompletableStreamAdapter =
        build { repository.save(reportId, type, text, objectiveId, private) }
}
