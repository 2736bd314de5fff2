/*
 * Loads one high five by its id as a flow, wrapping the high-five repository's load in the flow
 * use-case base's build block.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.HighFive
import com.cyveria.domain.repository.HighFiveRepository
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class LoadHighFiveByHighFiveIdUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: HighFiveRepository
) : FlowUseCase<HighFive>(
    dispatcherManager = dispatcherManager, errorHandler = errorHandler
) {
    suspend operator fun invoke(highFiveId: Long) = build { repository.load(highFiveId) }
}
