package com.cyveria.data.store

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    suspend fun save(vararg data: T)
    /**
     * id is typed Any?, so each store decides which key types it accepts; a missing item emits null.
     */
    suspend fun load(id: Any?): Flow<T?>
}
