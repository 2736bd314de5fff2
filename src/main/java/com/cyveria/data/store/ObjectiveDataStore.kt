/*
 * Extends DataStore for objectives: setting a color status within a report, listing a report's
 * objectives as a Flow, attaching updated key results or comments to an objective, and closing,
 * archiving or reactivating one by id.
 */
package com.cyveria.data.store

import com.cyveria.data.ColorData
import com.cyveria.data.CommentData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.UpdatedKeyResultData
import kotlinx.coroutines.flow.Flow

interface ObjectiveDataStore : DataStore<ObjectiveData> {
    suspend fun updateStatus(reportId: Long, objectiveId: Long, status: ColorData)
    suspend fun saveUpdatedKeyResult(objectiveId: Long, data: UpdatedKeyResultData)
    suspend fun loadObjectivesByReportId(reportId: Long): Flow<List<ObjectiveData>>
    suspend fun saveObjectiveComment(objectiveId: Long, comment: CommentData)
    suspend fun close(id: Long)
    suspend fun archive(id: Long)
    suspend fun reactivate(id: Long)
}
