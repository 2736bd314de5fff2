package com.cyveria.domain.repository

import com.cyveria.domain.Group
import kotlinx.coroutines.flow.Flow

/**
 * Group@ mention repository
 *
 * Interface to the data layer
 */
interface GroupMentionRepository {
    suspend fun load(): Flow<List<Group>>
}
