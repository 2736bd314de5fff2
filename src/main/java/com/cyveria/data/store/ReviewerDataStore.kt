/*
 * Saves users and loads back a single nullable user as a Flow.
 */
package com.cyveria.data.store

import com.cyveria.data.UserData
import kotlinx.coroutines.flow.Flow

interface ReviewerDataStore {
    suspend fun save(vararg data: UserData)
    suspend fun load(): Flow<UserData?>
}
