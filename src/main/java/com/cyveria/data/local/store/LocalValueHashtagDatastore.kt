/*
 * Stores value hashtags through ValueHashtagsDao, copying id and value between ValueHashtagData
 * and ValueHashtagsEntity in both directions.
 */
package com.cyveria.data.local.store

import com.cyveria.data.ValueHashtagData
import com.cyveria.data.local.dao.ValueHashtagsDao
import com.cyveria.data.local.entity.ValueHashtagsEntity
import com.cyveria.data.store.ValueHashtagDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LocalValueHashtagDatastore @Inject constructor(
    private val valueHashtagsDao: ValueHashtagsDao
) : ValueHashtagDataStore {

    /**
     * The returned flow is cold, so the DAO query runs on each collection and emits a single list,
     * which means later table changes are not seen.
     */
    override suspend fun load(): Flow<List<ValueHashtagData>> =
        flow {
            emit(
                valueHashtagsDao.selectAll().map { ValueHashtagData(it.id, it.value) }
            )
        }

    /**
     * Entities keep the array's order, and duplicate ids are handed to the DAO as they are.
     */
    override suspend fun save(data: Array<out ValueHashtagData>) {
        val entities = data.map { ValueHashtagsEntity(it.id, it.value) }
        valueHashtagsDao.insert(entities)
    }

    override suspend fun delete() {
        valueHashtagsDao.deleteAll()
    }
}
