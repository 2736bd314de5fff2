/*
 * Serves priorities from local storage as refreshable flows and sends writes to the delegates and
 * the likes DAO. Calling load for an id caches one flow for it, driven by a counter state. After
 * each write, that id's counter is raised, so flatMapLatest runs the load again. Ids that were
 * never loaded have no counter, so writes to them trigger no reload.
 */
package com.cyveria.data.local.store.priority

import com.cyveria.data.PriorityData
import com.cyveria.data.local.dao.PriorityLikesDao
import com.cyveria.data.local.entity.PriorityLikesEntity
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.PriorityDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest

class LocalPriorityDataStore @Inject constructor(
    private val load: PriorityLoadDelegate,
    private val save: PrioritySaveDelegate,
    private val delete: PriorityDeleteDelegate,
    private val update: PriorityUpdateDelegate,
    private val userProfileDao: UserProfileDao,
    private val priorityLikesDao: PriorityLikesDao
) : PriorityDataStore {
    /**
     * Reload counters. An id only gets one inside the getOrPut lambda in load.
     */
    private val states = HashMap<Long, MutableStateFlow<Long>>()
    /**
     * Repeated loads of an id share this flow and its counter.
     */
    private val flows = HashMap<Long, Flow<PriorityData?>>()

    override suspend fun load(id: Any?): Flow<PriorityData?> {
        // A null or non-Long id makes this cast throw.
        val priorityId = id as Long
        return flows
            .getOrPut(priorityId) {
                // Each new state value re-runs the load for this priority
                MutableStateFlow(0L).let { state ->
                    states[priorityId] = state
                    // When the counter changes, flatMapLatest cancels the old load flow, so only
                    // the newest load reaches collectors.
                    state.flatMapLatest { load.load(priorityId) }
                }
            }
    }

    override suspend fun save(data: Array<out PriorityData>) {
        save.save(*data)
        // Items whose ids were never loaded are saved without a reload.
        for (item in data) {
            // StateFlow drops equal values, so the value must be greater than the last one to
            // trigger a reload.
            states[item.id]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
        }
    }

    override suspend fun save(
        reportId: Long,
        priorityType: Long,
        text: String?,
        objectiveId: Long?,
        flagged: Boolean?
    ) {
        TODO("Not yet implemented")
    }

    override suspend fun delete(priorityId: Long) = delete.delete(priorityId).also {
        // Worked example: the first raise from 0 jumps to the current time, say 5000. A second
        // raise in the same millisecond gives 5001.
        states[priorityId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }

    override suspend fun copy(priorityId: Long) {
        TODO("Not yet implemented")
    }

    /**
     * A null status is stored as an empty string.
     */
    override suspend fun status(priorityId: Long, status: String?) = update.update(
        priorityId = priorityId,
        status = status.orEmpty()
    ).also {
        states[priorityId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }

    override suspend fun flag(priorityId: Long, action: String?) {
        // With no stored profile this throws before any write. The profile id becomes the like's
        // member id.
        val profileId = userProfileDao.select()?.id ?: throw NullPointerException("User profile is null")
        // Any other action, including null, writes nothing but still raises the counter below.
        when (action) {
            "like" -> {
                priorityLikesDao.upsert(
                    PriorityLikesEntity(
                        priorityId = priorityId,
                        memberId = profileId
                    )
                )
            }
            "unlike" -> {
                priorityLikesDao.delete(listOf(PriorityLikesEntity(priorityId = priorityId, memberId = profileId)))
            }
            "unescalate" -> delete.delete(priorityId)
        }
        states[priorityId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }

    override suspend fun update(
        priorityId: Long,
        text: String?,
        title: String?,
        objectiveId: Long?,
        isActive: Boolean?
    ) {
        // Null text and title become empty strings. objectiveId and isActive pass through as they
        // are.
        update.update(
            priorityId = priorityId,
            text = text.orEmpty(),
            status = title ?: "",
            objectiveId = objectiveId,
            generateTransit = isActive
        )
        states[priorityId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }
}
