/*
 * Extends DataStore for key results with a per-objective list query and value updates.
 */
package com.cyveria.data.store

import com.cyveria.data.KeyResultData
import com.cyveria.data.UpdatedKeyResultData
import kotlinx.coroutines.flow.Flow

interface KeyResultDataStore : DataStore<KeyResultData> {
    suspend fun loadByObjectiveId(objectiveId: Long): Flow<List<KeyResultData>>
    suspend fun updateValue(data: UpdatedKeyResultData)
    /**
     * Returns the UpdatedKeyResultData type that the other overload takes as input.
     */
    suspend fun updateValue(reportId: Long, keyResultId: Long, value: Float): UpdatedKeyResultData
}
