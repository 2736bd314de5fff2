/*
 * Loads one Objective by id: invoke passes a block calling repository.load to the inherited build
 * and returns the FlowStreamAdapter it produces, while the dispatcher manager and error handler go
 * to FlowUseCase.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.Objective
import com.cyveria.domain.repository.ObjectiveRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class LoadObjectiveByObjectiveIdUseCase @Inject constructor(
    private val repository: ObjectiveRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) :
    FlowUseCase<Objective>(dispatcherManager, errorHandler) {

    /**
     * Being a suspend operator, it is called from a coroutine as useCase(objectiveId).
     */
    suspend operator fun invoke(objectiveId: Long): FlowStreamAdapter<Objective> {
        return build {
            repository.load(objectiveId)
        }
    }

}
