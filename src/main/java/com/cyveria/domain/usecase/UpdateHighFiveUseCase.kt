/*
 * Edits an existing high five identified by its own id rather than a report id. It passes the text
 * and the optional private flag to the repository update inside the inherited build, which returns
 * a CompletableStreamAdapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.HighFiveRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class UpdateHighFiveUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: HighFiveRepository
) : CompletableUseCase(
    dispatcherManager = dispatcherManager,
    errorHandler = errorHandler
) {

    suspend operator fun invoke(highFiveId: Long, text: String?, private: Boolean? = null): CompletableStreamAdapter =
        build { repository.update(highFiveId, text, private) }
}
