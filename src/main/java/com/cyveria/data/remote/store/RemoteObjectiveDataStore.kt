/*
 * Forwards objective state changes to a remote service, each keyed by the objective id: a status
 * colour within a report, archiving, closing and reactivation.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.ColorData
import com.cyveria.data.CommentData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.UpdatedKeyResultData
import com.cyveria.data.remote.toRemote
import com.cyveria.data.remote.service.ObjectiveService
import com.cyveria.data.store.ObjectiveDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RemoteObjectiveDataStore @Inject constructor(
    private val objectiveService: ObjectiveService
) : ObjectiveDataStore {
    override suspend fun loadObjectivesByReportId(reportId: Long): Flow<List<ObjectiveData>> {
        TODO("Not yet implemented")
    }

    override suspend fun load(id: Any?): Flow<ObjectiveData> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out ObjectiveData>) {
        TODO("Not yet implemented")
    }

    override suspend fun updateStatus(reportId: Long, objectiveId: Long, status: ColorData) {
        // The ColorData value is converted with toRemote before it is sent. The report id goes
        // along with the objective id, so the status applies to that report.
        objectiveService.updateStatus(reportId, objectiveId, status.toRemote())
    }

    /**
     * Archive, close and reactivate pass the id through unchanged and return nothing. Any
     * exception thrown by the service reaches the caller.
     */
    override suspend fun archive(id: Long) {
        objectiveService.archiveObjective(id)
    }

    override suspend fun close(id: Long) {
        objectiveService.closeObjective(id)
    }

    override suspend fun reactivate(id: Long) {
        objectiveService.reactivateObjective(id)
    }

    override suspend fun saveObjectiveComment(objectiveId: Long, comment: CommentData) {
        TODO("Not yet implemented")
    }

    override suspend fun saveUpdatedKeyResult(objectiveId: Long, data: UpdatedKeyResultData) {
        TODO("Not yet implemented")
    }
}
