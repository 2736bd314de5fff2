/*
 * Loads a single reviewer user as a flow, taking no arguments.
 */
package com.cyveria.domain.repository

import com.cyveria.domain.User
import kotlinx.coroutines.flow.Flow

interface ReviewerRepository {
    suspend fun load(): Flow<User>
}
