/*
 * Flags a high five through HighFiveRepository, passing its id and an action string, inside the
 * inherited build of CompletableUseCase; only the repository is kept as a field, the rest goes to
 * the base.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.HighFiveRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class FlagHighFiveUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: HighFiveRepository
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * Both arguments reach repository.flag unchanged and in the same order; nothing here checks
     * the action string before the call.
     */
    suspend operator fun invoke(highFiveId: Long, action: String) = build { repository.flag(highFiveId, action) }

}
