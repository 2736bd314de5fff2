/*
 * Fetches the mentionable users from MentionService and exposes them as a one-value flow of
 * UserData; save is rejected.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.UserData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.response.entities.User
import com.cyveria.data.remote.service.MentionService
import com.cyveria.data.store.UserMentionDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class RemoteUserMentionDataStore @Inject constructor(
    private val mentionService: MentionService
) : UserMentionDataStore {

    override suspend fun save(data: Array<out UserData>) = throw UnsupportedOperationException("save(UserData) is not supported")

    /**
     * The request runs before flowOf; the list keeps service order, and an empty mention_users
     * gives an empty list.
     */
    override suspend fun load(): Flow<List<UserData>> {
        return flowOf(
            mentionService.loadUser().mention_users.map(User::toData)
        )
    }
}
