package com.cyveria.domain.repository

import com.cyveria.domain.User
import kotlinx.coroutines.flow.Flow

/**
 * User@ mention repository
 *
 * Interface to the data layer
 */
interface UserMentionRepository {
    suspend fun load(): Flow<List<User>>
}
