/*
 * Loads one Priority by id: invoke gives the inherited build a block that calls repository.load
 * with the id and returns the resulting FlowStreamAdapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.Priority
import com.cyveria.domain.repository.PriorityRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

/**
 * errorHandler and dispatcherManager are plain parameters used only to construct FlowUseCase,
 * which takes them in the reverse order.
 */
class LoadPriorityByPriorityIdUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: PriorityRepository
) : FlowUseCase<Priority>(dispatcherManager, errorHandler) {
    suspend operator fun invoke(priorityId: Long): FlowStreamAdapter<Priority> {
        return build {
            repository.load(priorityId)
        }
    }
}
