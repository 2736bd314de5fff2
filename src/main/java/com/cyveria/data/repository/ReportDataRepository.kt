/*
 * Serves reports by saving each non-null remote update to the local store and then streaming that
 * report back from the local store, so callers only receive locally persisted reports. Submission
 * goes straight to the remote store. Both stores are held through dagger Lazy, so neither is built
 * until a flow first calls get().
 */
package com.cyveria.data.repository

import com.cyveria.data.store.ReportDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.Report
import com.cyveria.domain.ReportStreak
import com.cyveria.domain.repository.ReportRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class ReportDataRepository @Inject constructor(
    @Named("remote") private val remote: Lazy<ReportDataStore>,
    @Named("local") private val local: Lazy<ReportDataStore>
) : ReportRepository {

    override suspend fun load(reportId: Long): Flow<Report> {
        return flow {
            remote.get().load(reportId).map { reportDto ->
                reportDto?.let {
                    // A null remote result skips the save but still triggers a local reload, so
                    // the cached report is served when the remote has nothing.
                    local.get().save(reportDto)
                }
                reportDto
            }.transformLatest {
                // Each remote update is answered with the locally stored report for the same id.
                emitAll(local.get().load(reportId))
            }.collect { reportDto ->
                reportDto?.toDomain()?.let { emit(it) }
            }
        }
    }

    override suspend fun submit(reportId: Long): Flow<ReportStreak> {
        return flow {
            // Nothing is cached here; each remote streak result is converted and re-emitted in
            // order.
            remote.get().submitReport(reportId).collect { reportStreakDto ->
                emit(reportStreakDto.toDomain())
            }
        }
    }
}
