/*
 * Loads all Objectives for one report: invoke hands a block calling
 * repository.loadObjectivesByReportId to the inherited build and returns the FlowStreamAdapter
 * typed on List<Objective>, while the dispatcher manager and error handler are passed to
 * FlowUseCase.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.Objective
import com.cyveria.domain.repository.ObjectiveRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class LoadObjectivesByReportIdUseCase @Inject constructor(
    private val repository: ObjectiveRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) :
    FlowUseCase<List<Objective>>(dispatcherManager, errorHandler) {

    suspend operator fun invoke(reportId: Long): FlowStreamAdapter<List<Objective>> {
        return build {
            repository.loadObjectivesByReportId(reportId)
        }
    }

}
