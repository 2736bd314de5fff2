/*
 * Suspending contract for priorities: load streams one by id, while save, update, status, flag,
 * copy and delete change it.
 */
package com.cyveria.domain.repository

import com.cyveria.domain.Priority
import kotlinx.coroutines.flow.Flow

/**
 * Priority repository
 *
 * Interface to the data layer
 */
interface PriorityRepository {
    suspend fun load(priorityId: Long): Flow<Priority>
    /**
     * objectiveId has no default here, so callers must pass it, even as null, unlike update.
     */
    suspend fun save(reportId: Long, priorityType: Long, text: String?, objectiveId: Long?, notify: Boolean? = null)
    suspend fun update(priorityId: Long, text: String?, status: String?, objectiveId: Long? = null ,notify: Boolean? = null)
    suspend fun status(priorityId: Long, status: String?)
    suspend fun flag(priorityId: Long, action: String?)
    suspend fun copy(priorityId: Long)
    suspend fun delete(priorityId: Long)
}
