/*
 * Saves users and loads them back as one nullable list.
 */
package com.cyveria.data.store

import com.cyveria.data.UserData
import kotlinx.coroutines.flow.Flow

interface UserMentionDataStore {
    suspend fun save(vararg data: UserData)
    suspend fun load(): Flow<List<UserData>?>
}
