/*
 * Suspending contract for objectives: load one by id or all of a report's objectives as flows, set
 * a Color status within a report, and close, reactivate or archive by id.
 */
package com.cyveria.domain.repository

import com.cyveria.domain.Objective
import com.cyveria.domain.enums.Color
import kotlinx.coroutines.flow.Flow

/**
 * Objective repository
 *
 * Interface to the data layer
 */
interface ObjectiveRepository {
    suspend fun load(objectiveId: Long): Flow<Objective>
    suspend fun loadObjectivesByReportId(reportId: Long): Flow<List<Objective>>
    suspend fun updateStatus(reportId: Long, objectiveId: Long, status: Color)
    suspend fun close(id: Long): Unit
    suspend fun reactivate(id: Long): Unit
    suspend fun archive(id: Long): Unit
}
