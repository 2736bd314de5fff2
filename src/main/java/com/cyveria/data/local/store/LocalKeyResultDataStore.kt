/*
 * Keeps key results in local storage and serves them as flows that refresh after every write. The
 * flow from loadByObjectiveId reads the objective's key results, attaches each one's creator from
 * the member store and marks whether that creator is the current user. It reruns this read each
 * time the shared reload channel receives a value. save and the single-argument updateValue write
 * through the DAOs first and then send the current time on that channel, so active collectors pick
 * up the new rows.
 */
package com.cyveria.data.local.store

import com.cyveria.data.KeyResultData
import com.cyveria.data.UpdatedKeyResultData
import com.cyveria.data.local.toData
import com.cyveria.data.local.toEntity
import com.cyveria.data.local.dao.KeyResultCreatorDao
import com.cyveria.data.local.dao.KeyResultDao
import com.cyveria.data.local.dao.ObjectiveKeyResultDao
import com.cyveria.data.local.entity.KeyResultCreatorEntity
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.KeyResultDataStore
import com.cyveria.data.store.MemberDataStore

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class LocalKeyResultDataStore @Inject constructor(
    private val keyResultDao: KeyResultDao,
    private val keyResultCreatorDao: KeyResultCreatorDao,
    private val objectiveKeyResultDao: ObjectiveKeyResultDao,
    private val userProfileDao: UserProfileDao,
    @Named("local") private val memberDataStore: Lazy<MemberDataStore>
) : KeyResultDataStore {

    /**
     * Starts at 0L and keeps only the latest value, so a new collector gets one immediate load.
     */
    private val reload = ConflatedBroadcastChannel(0L)
    private val flow = reload.asFlow()

    @ExperimentalCoroutinesApi
    override suspend fun loadByObjectiveId(objectiveId: Long): Flow<List<KeyResultData>> {
        val load = flow {
            val krEntities = objectiveKeyResultDao.selectByObjectiveId(objectiveId)
            val data: List<KeyResultData> = krEntities.map { krEntity ->
                val creatorId = keyResultCreatorDao.selectByKeyResultId(krEntity.id)?.creatorId
                // Takes only the first member the member store emits, so later member changes do
                // not re-emit here.
                val krCreator = creatorId?.let { memberDataStore.get().load(it).first() }
                val myUserProfile = userProfileDao.select()
                // With no stored profile the id is compared with false, so isMine is false.
                val isMine = creatorId == (myUserProfile?.id ?: false)
                krEntity.toData(krCreator, isMine)
            }
            emit(data)
        }
        // Each reload value restarts the query and cancels any load still running for an earlier
        // value.
        return flow.transformLatest {
            emitAll(load)
        }
    }

    override suspend fun load(id: Any?): Flow<KeyResultData> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out KeyResultData>) {
        val krWithRelationshipList = data.map { it.toEntity() }

        keyResultDao.upsert(krWithRelationshipList)
        saveKeyResultCreator(*data)
        // Sent after both upserts, so the reloaded query reads the written rows.
        reload.send(System.currentTimeMillis())
    }

    override suspend fun updateValue(
        reportId: Long,
        keyResultId: Long,
        value: Float
    ): UpdatedKeyResultData {
        TODO("Not yet implemented")
    }

    override suspend fun updateValue(data: UpdatedKeyResultData) {
        keyResultDao.updateValueById(data.keyResultId, data.currentValue)
        reload.send(System.currentTimeMillis())
    }

    private suspend fun saveKeyResultCreator(vararg data: KeyResultData) {
        // Key results without a creator get no creator link row.
        val list = data.filter { it.creator != null }
            .map {
                KeyResultCreatorEntity(it.id, it.creator?.id ?: -1L)
            }
        keyResultCreatorDao.upsert(list)
    }
}
