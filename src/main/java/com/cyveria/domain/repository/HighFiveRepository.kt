/*
 * Suspending contract for high fives: load streams one by id, save adds text under a report, and
 * update, delete and flag act on an existing id.
 */
package com.cyveria.domain.repository

import com.cyveria.domain.HighFive
import kotlinx.coroutines.flow.Flow

/**
 * HighFive repository
 * Interface to the data layer
 *
 */
interface HighFiveRepository {

    suspend fun load(highFiveId: Long): Flow<HighFive>

    suspend fun save(reportId: Long, text: String?, notify: Boolean? = null)

    suspend fun update(highFiveId: Long, text: String?, notify: Boolean? = null)

    suspend fun delete(highFiveId: Long)

    suspend fun flag(highFiveId: Long, action: String?)
}
