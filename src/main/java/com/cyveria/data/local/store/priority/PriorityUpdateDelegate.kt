/*
 * Applies edits to a stored priority across four DAOs. The status-only update looks up the
 * priority's status row and upserts the new status code under that row's priorityStatusId. The
 * full update runs that step first, then rewrites the text, then either removes or upserts the
 * priority–objective link. Because the status step throws when no status row exists, a missing
 * priority stops the full update before any text or link is written.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.local.dao.PrioritiesDao
import com.cyveria.data.local.dao.PriorityObjectiveDao
import com.cyveria.data.local.dao.PriorityStatusDao
import com.cyveria.data.local.dao.PriorityStatusesDao
import com.cyveria.data.local.entity.PriorityObjectiveEntity
import com.cyveria.data.local.entity.PriorityStatusEntity
import com.cyveria.data.local.entity.PriorityStatusesEntity
import javax.inject.Inject

class PriorityUpdateDelegate @Inject constructor(
    private val prioritiesDao: PrioritiesDao,
    private val priorityStatusDao: PriorityStatusDao,
    private val priorityStatusesDao: PriorityStatusesDao,
    private val priorityObjectiveDao: PriorityObjectiveDao
) {

    /**
     * The status is stored in PriorityStatusesEntity under the priorityStatusId read from the
     * priority's status row, not under priorityId itself.
     */
    suspend fun update(priorityId: Long, status: String) {
        val priorityStatusEntity: PriorityStatusEntity? = priorityStatusDao.selectByPriorityId(priorityId = priorityId)

        if (priorityStatusEntity == null) {
            throw NullPointerException("Can't find priority with priorityId: $priorityId")
        } else {
            val priorityStatusesEntity = PriorityStatusesEntity(
                id = priorityStatusEntity.priorityStatusId,
                statusCode = status
            )
            priorityStatusesDao.upsert(priorityStatusesEntity)
        }
    }

    suspend fun update(
        priorityId: Long,
        text: String,
        status: String,
        objectiveId: Long?,
        generateTransit: Boolean?,
    ) {
        update(priorityId, status)

        prioritiesDao.updateByPriorityId(priorityId, text)

        // No objective means the priority is detached from any objective
        if (objectiveId == null) {
            priorityObjectiveDao.deleteByPriorityIds(listOf(priorityId))
        } else {
            val priorityObjectiveEntity = PriorityObjectiveEntity(priorityId, objectiveId)
            priorityObjectiveDao.upsert(priorityObjectiveEntity)
        }
    }
}
