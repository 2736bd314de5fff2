/*
 * Sends a new numeric value for a key result within a report to the remote key result service and
 * converts the service reply into the data layer's UpdatedKeyResultData.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.KeyResultData
import com.cyveria.data.UpdatedKeyResultData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.service.KeyResultService
import com.cyveria.data.store.KeyResultDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RemoteKeyResultDataStore @Inject constructor(
    private val keyResultService: KeyResultService
) : KeyResultDataStore {
    override suspend fun loadByObjectiveId(objectiveId: Long): Flow<List<KeyResultData>> {
        TODO("Not yet implemented")
    }

    override suspend fun load(id: Any?): Flow<KeyResultData> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out KeyResultData>) {
        TODO("Not yet implemented")
    }

    /**
     * Nothing is saved locally here: the converted reply is the only result, and any exception
     * thrown by the service call reaches the caller unchanged.
     */
    override suspend fun updateValue(
        reportId: Long,
        keyResultId: Long,
        value: Float
    ): UpdatedKeyResultData =
        keyResultService.update(reportId, keyResultId, value)
            .toData()

    override suspend fun updateValue(data: UpdatedKeyResultData) {
        TODO("Not yet implemented")
    }
}
