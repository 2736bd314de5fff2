package com.cyveria.domain.repository

import com.cyveria.domain.Report
import com.cyveria.domain.ReportStreak
import kotlinx.coroutines.flow.Flow

/**
 * Report repository
 *
 * Interface to the data layer
 */
interface ReportRepository {
    suspend fun load(reportId: Long): Flow<Report>

    /**
     * Submitting yields the resulting ReportStreak rather than the updated Report.
     */
    suspend fun submit(reportId: Long): Flow<ReportStreak>
}
