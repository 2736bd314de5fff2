/*
 * Fetches mention groups from the remote mention service and exposes them as a one-shot flow of
 * GroupData; saving always throws.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.GroupData
import com.cyveria.data.remote.service.MentionService
import com.cyveria.data.store.GroupMentionDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject

class RemoteGroupMentionDataStore @Inject constructor(
        private val mentionService: MentionService
) : GroupMentionDataStore {

    override suspend fun save(data: Array<out GroupData>) {
        throw UnsupportedOperationException("save(GroupData) is not supported")
    }

    override suspend fun load(): Flow<List<GroupData>?> {
        val groupsResponse = mentionService.loadGroup()
        // The request runs before the flow is built, so the flow emits one ready list; a null
        // screen_name or name becomes an empty string.
        return flowOf(groupsResponse
            .mention_groups
            .map { groupData -> GroupData(groupData.id, groupData.screen_name ?: "", groupData.name ?: "") })
    }

}
