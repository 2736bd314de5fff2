/*
 * Presents priorities to the domain layer by pairing a remote and a local PriorityDataStore, each
 * resolved lazily on first use. Reads come only from the local store. Writes reach one or both
 * stores in a fixed order: update and status go local then remote, delete goes remote then local,
 * flag skips remote for reload, and save and copy touch only remote.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.PriorityDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.Priority
import com.cyveria.domain.repository.PriorityRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class PriorityDataRepository @Inject constructor(
    @Named("remote") private val remote: dagger.Lazy<PriorityDataStore>,
    @Named("local") private val local: dagger.Lazy<PriorityDataStore>
) : PriorityRepository {
    override suspend fun load(priorityId: Long): Flow<Priority> = flow {
        // A null entry emits nothing, so collectors see only mapped priorities.
        local.get().load(priorityId).collect { it?.toDomain()?.let { emit(it) } }
    }

    override suspend fun update(
        priorityId: Long,
        text: String?,
        title: String?,
        objectiveId: Long?,
        showHubService: Boolean?
    ) {
        // Local runs first; if it throws, the remote update is not attempted.
        local.get().update(priorityId, text, title, objectiveId, showHubService)
        remote.get().update(priorityId, text, title, objectiveId, showHubService)
    }

    override suspend fun save(
        reportId: Long,
        priorityType: Long,
        text: String?,
        objectiveId: Long?,
        showHubService: Boolean?
    ) {
        // Since load reads only local, a saved priority appears there only once the local store
        // holds it.
        remote.get().save(reportId, priorityType, text, objectiveId, showHubService)
    }

    override suspend fun delete(priorityId: Long) {
        // If the remote delete throws, the local copy is left in place.
        remote.get().delete(priorityId)
        local.get().delete(priorityId)
    }

    override suspend fun flag(id: Long, action: String?) {
        local.get().flag(id, action)
        // A "reload" action only touches the local store
        if (action != "reload")
            remote.get().flag(id, action)
    }

    override suspend fun status(priorityId: Long, complete: String?) {
        local.get().status(priorityId, complete)
        remote.get().status(priorityId, complete)
    }

    override suspend fun copy(priorityId: Long) {
        remote.get().copy(priorityId)
    }
}
