/*
 * Builds report data from the network. load merges one report's fill-out data with the reviewer
 * and the company value hashtags. submitReport posts a submission, then reads back the report
 * period, the streak and the reviewer's name. Each path runs its service calls in sequence, so a
 * failing call throws before any flow exists, and each flow emits one value.
 */
package com.cyveria.data.remote.store

import com.cyveria.common.then
import com.cyveria.data.ReportData
import com.cyveria.data.ReportStreakData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.toReportData
import com.cyveria.data.remote.toStreakData
import com.cyveria.data.remote.response.entities.ValueHashtag
import com.cyveria.data.remote.service.ReportService
import com.cyveria.data.remote.service.ReviewerService
import com.cyveria.data.remote.service.ValueHashtagService
import com.cyveria.data.store.ReportDataStore
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class RemoteReportDataStore @Inject constructor(
    private val reportService: ReportService,
    private val reviewerService: ReviewerService,
    private val valueHashtagService: ValueHashtagService,
    @Named("local") private val reportDataStore: dagger.Lazy<ReportDataStore>,
) : ReportDataStore {

    /**
     * This and the other id-based lookups below throw UnsupportedOperationException on every call;
     * their Nothing type satisfies the interface.
     */
    override suspend fun loadReportByPriorityId(priorityId: Long) = throw UnsupportedOperationException("loadReportByPriorityId(Long) is not supported")

    override suspend fun loadReportByObjectiveId(objectiveId: Long) = throw UnsupportedOperationException("loadReportByObjectiveId(Long) is not supported")

    override suspend fun loadReportByQuestionId(questionId: Long) = throw UnsupportedOperationException("loadReportByQuestionId(Long) is not supported")

    override suspend fun loadReportByAnswerId(answerId: Long) = throw UnsupportedOperationException("loadReportByAnswerId(Long) is not supported")

    override suspend fun loadReportByHighFiveId(highFiveId: Long) = throw UnsupportedOperationException("loadReportByHighFiveId(Long) is not supported")

    override suspend fun load(id: Any?): Flow<ReportData> {
        val reviewer = reviewerService.load()
        val reviewerData =
            reviewer.has_reviewer.then(reviewer.toData())
        val values =
            valueHashtagService.loadValueHashtags().company_values.map(ValueHashtag::toData)
        val data =
            reportService.getFillOutData((id as Long)).toReportData().copy(
                hashtags = values,
                reviewer = reviewerData
            )
        return flowOf(data)
    }

    override suspend fun save(data: Array<out ReportData>) = throw UnsupportedOperationException("save(ReportData) is not supported")

    override suspend fun submitReport(reportId: Long): Flow<ReportStreakData> {
        reportService.submitReport(reportId)
        val data = reportService.getFillOutData(reportId)
        val streak = reportService.getReportSubmissionStreak().toStreakData()
        val name = reviewerService.load().getName()
        return flowOf(
            ReportStreakData(
                start = data.reportPeriodStartTimestamp.times(1000),
                end = data.reportPeriodEndTimestamp.times(1000),
                streak = streak,
                name = name,
            )
        )
    }
}
