/*
 * Generic loading contract: all items as one list, or one by id.
 */
package com.cyveria.domain.repository

import kotlinx.coroutines.flow.Flow

interface Repository<T> {
    suspend fun load(): Flow<List<T>>
    suspend fun loadById(id: Any): Flow<T>
}
