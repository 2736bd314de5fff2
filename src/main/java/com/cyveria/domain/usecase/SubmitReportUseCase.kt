/*
 * Submits a report and returns the repository's submit result as a FlowStreamAdapter of
 * ReportStreak. The inherited FlowUseCase build produces it from a lambda around the repository
 * call.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.ReportStreak
import com.cyveria.domain.repository.ReportRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class SubmitReportUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: ReportRepository
) : FlowUseCase<ReportStreak>(
    dispatcherManager = dispatcherManager,
    errorHandler = errorHandler
) {

    suspend operator fun invoke(reportId: Long): FlowStreamAdapter<ReportStreak> =
        build { repository.submit(reportId) }
}
