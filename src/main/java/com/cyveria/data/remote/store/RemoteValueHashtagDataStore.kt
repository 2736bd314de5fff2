/*
 * Exposes the remote service's company values as a read-only ValueHashtagDataStore. Load maps each
 * item's id and value into ValueHashtagData, and save and delete always throw.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.ValueHashtagData
import com.cyveria.data.store.ValueHashtagDataStore
import com.cyveria.data.remote.service.ValueHashtagService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class RemoteValueHashtagDataStore @Inject constructor(private val valueHashtagService: ValueHashtagService) : ValueHashtagDataStore {
    /**
     * The flow is cold, so the service is called only when the flow is collected, and again on
     * every later collection.
     */
    override suspend fun load(): Flow<List<ValueHashtagData>> = flow {
        emit(valueHashtagService.loadValueHashtags().company_values.map { value ->
            ValueHashtagData(
                value.id,
                value.value
            )
        })
    }

    override suspend fun save(vararg entities: ValueHashtagData): Unit = throw UnsupportedOperationException("save(ValueHashtagData) is not supported")

    override suspend fun delete(): Unit = throw UnsupportedOperationException("delete() is not supported")
}
