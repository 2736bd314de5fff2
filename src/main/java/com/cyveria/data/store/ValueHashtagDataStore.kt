/*
 * Saves value hashtags, loads them as a non-null list Flow, and offers a delete that takes no
 * arguments.
 */
package com.cyveria.data.store

import com.cyveria.data.ValueHashtagData
import kotlinx.coroutines.flow.Flow

interface ValueHashtagDataStore {
    suspend fun save(vararg data: ValueHashtagData)
    suspend fun load(): Flow<List<ValueHashtagData>>
    suspend fun delete()
}
