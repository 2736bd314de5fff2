package com.cyveria.domain.repository

/**
 * Key result repository
 *
 * Interface to the data layer
 */
interface KeyResultRepository {
    /**
     * value is a Float for every KeyResultType, including BOOLEAN.
     */
    suspend fun updateKeyResult(reportId: Long, objectiveId: Long, keyResultId: Long, value: Float): Unit
}
