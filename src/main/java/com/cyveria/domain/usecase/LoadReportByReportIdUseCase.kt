/*
 * Loads one Report by id: invoke hands the inherited build a block calling repository.load and
 * returns the FlowStreamAdapter it yields.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.Report
import com.cyveria.domain.repository.ReportRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

/**
 * dispatcherManager and errorHandler are not stored as properties; they only go to the FlowUseCase
 * constructor.
 */
class LoadReportByReportIdUseCase @Inject constructor(
    dispatcherManager: DispatcherManager,
    errorHandler: ErrorHandler,
    private val repository: ReportRepository
) : FlowUseCase<Report>(dispatcherManager, errorHandler) {

    suspend operator fun invoke(reportId: Long): FlowStreamAdapter<Report> {
        return build {
            repository.load(reportId)
        }
    }
}
