/*
 * Extends DataStore for priorities: creating one under a report with a type and an optional
 * objective link, then changing its status, updating, flagging, copying or deleting it by priority
 * id.
 */
package com.cyveria.data.store

import com.cyveria.data.PriorityData

interface PriorityDataStore : DataStore<PriorityData> {
    suspend fun save(reportId: Long, priorityType: Long, text: String?, objectiveId: Long?, isPublic: Boolean? = null)
    suspend fun status(priorityId: Long, status: String?)
    suspend fun update(priorityId: Long, text: String?, status: String?, objectiveId: Long?, isPublic: Boolean?)
    suspend fun flag(priorityId: Long, action: String?)
    suspend fun copy(priorityId: Long)
    suspend fun delete(priorityId: Long)
}
