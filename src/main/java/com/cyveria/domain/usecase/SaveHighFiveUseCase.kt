/*
 * Saves a high five against a report. The error handler and dispatcher manager are passed to the
 * CompletableUseCase base. invoke passes the repository save call as a lambda to the inherited
 * build, which returns the CompletableStreamAdapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.HighFiveRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class SaveHighFiveUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: HighFiveRepository
) : CompletableUseCase(
    dispatcherManager = dispatcherManager,
    errorHandler = errorHandler
) {

    /**
     * When private is omitted, null is passed to the repository unchanged.
     */
    suspend operator fun invoke(reportId: Long, text: String?, private: Boolean? = null): CompletableStreamAdapter =
        build { repository.save(reportId, text, private) }
}
