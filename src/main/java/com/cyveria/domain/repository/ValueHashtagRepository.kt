package com.cyveria.domain.repository

import kotlinx.coroutines.flow.Flow

/**
 * Value#tag repository
 *
 * Interface to the data layer
 */
interface ValueHashtagRepository {
    /**
     * Emits value hashtags as plain strings rather than domain objects.
     */
    suspend fun load(): Flow<List<String>>
}
