/*
 * Saves groups and loads them back as one nullable list.
 */
package com.cyveria.data.store

import com.cyveria.data.GroupData
import kotlinx.coroutines.flow.Flow

interface GroupMentionDataStore {
    suspend fun save(vararg data: GroupData)
    suspend fun load(): Flow<List<GroupData>?>
}
