package com.cyveria.data.store

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    suspend fun save(data: Array<out T>)
    /**
     * id is typed Any, so each store decides which key types it accepts.
     */
    suspend fun load(id: Any): Flow<T>
}
