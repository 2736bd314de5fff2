/*
 * Extends DataStore for reports with lookups by question, answer, high five, objective or priority
 * id, and a submission that emits ReportStreakData.
 */
package com.cyveria.data.store

import com.cyveria.data.ReportData
import com.cyveria.data.ReportStreakData
import kotlinx.coroutines.flow.Flow

interface ReportDataStore : DataStore<ReportData> {
    suspend fun loadReportByQuestionId(questionId: Long): Flow<ReportData?>
    suspend fun loadReportByAnswerId(answerId: Long): Flow<ReportData?>
    suspend fun loadReportByHighFiveId(highFiveId: Long): Flow<ReportData?>
    suspend fun loadReportByObjectiveId(objectiveId: Long): Flow<ReportData?>
    /**
     * Returns a nullable report directly instead of a Flow.
     */
    suspend fun loadReportByPriorityId(priorityId: Long): ReportData?
    suspend fun submitReport(reportId: Long): Flow<ReportStreakData>
}
