/*
 * Serves high fives from local storage and caches one flow per id, which reloads whenever that id
 * is written. A per-id counter drives each flow. save, delete and flag first write through their
 * delegates or DAOs, then bump the counter so open collectors reload. Only ids already requested
 * through load have a counter, so writes to other ids trigger no reload.
 */
package com.cyveria.data.local.store.highfive

import com.cyveria.data.HighFiveData
import com.cyveria.data.local.dao.HighFiveLikesDao
import com.cyveria.data.local.entity.HighFiveLikesEntity
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.HighFiveDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest
import javax.inject.Inject

class LocalHighFiveDataStore @Inject constructor(
    val load: HighFiveLoadDelegate,
    private val save: HighFiveSaveDelegate,
    private val delete: HighFiveDeleteDelegate,
    private val highFiveLikesDao: HighFiveLikesDao,
    private val userProfileDao: UserProfileDao,
) : HighFiveDataStore {

    private val states: MutableMap<Long, MutableStateFlow<Long>> = hashMapOf()
    private val flows: MutableMap<Long, Flow<HighFiveData?>> = hashMapOf()

    override suspend fun load(id: Any?): Flow<HighFiveData?> {
        val highFiveId = id as Long
        var flow = flows[highFiveId]
        if (flow == null) {
            val state = MutableStateFlow(0L)
            // StateFlow replays its current value, so collecting starts a load at once. Each later
            // counter change cancels any running load and starts a fresh one.
            flow = state.transformLatest {
                load.load(highFiveId).collect(this)
            }
            flows[highFiveId] = flow
            states[highFiveId] = state
        }

        return flow
    }

    override suspend fun save(vararg data: HighFiveData) {
        save.save(*data)

        // The new counter value is always above the old one, because StateFlow ignores assignments
        // of an equal value. Old 5 and clock 3 give 6, and old 5 and clock 100 give 100.
        data.onEach { highFive ->
            states[highFive.id]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
        }
    }

    override suspend fun delete(highFiveId: Long) {
        delete.delete(highFiveId)

        states[highFiveId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }

    override suspend fun save(entityId: Long, text: String?, isPrivate: Boolean?) {
        TODO("Not yet implemented")
    }

    override suspend fun update(highFiveId: Long, text: String?, isPrivate: Boolean?) {
        TODO("Not yet implemented")
    }

    override suspend fun flag(highFiveId: Long, action: String?) {
        // Without a stored profile this throws before any write or reload.
        val userId = userProfileDao.select()?.id
            ?: throw (NullPointerException("User profile is null"))

        // Any other action writes nothing but still bumps the counter.
        when (action) {
            "like" -> highFiveLikesDao.insert(
                HighFiveLikesEntity(
                    highFiveId,
                    userId
                )
            )
            "unlike" -> highFiveLikesDao.deleteByHighFiveIdAndMemberId(highFiveId, userId)
        }

        states[highFiveId]?.also { it.value = maxOf(it.value + 1, System.currentTimeMillis()) }
    }
}
