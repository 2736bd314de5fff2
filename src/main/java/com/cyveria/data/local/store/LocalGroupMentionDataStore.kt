/*
 * Keeps the current user's group mention list in local storage and serves it as a flow that
 * refreshes on demand. A conflated broadcast channel acts as a reload signal: load returns a flow
 * that restarts its query on each signal, and save writes data and then sends a signal.
 */
package com.cyveria.data.local.store

import com.cyveria.TYPE_MEMBER_GROUP
import com.cyveria.data.GroupData
import com.cyveria.data.local.dao.MentionMembersDao
import com.cyveria.data.local.entity.MentionMembersEntity
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.GroupMentionDataStore
import com.cyveria.data.store.MemberDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class LocalGroupMentionDataStore @Inject constructor(
    private val mentionMembersDao: MentionMembersDao,
    private val userProfileDao: UserProfileDao,
    @Named("local") private val memberDataStore: Lazy<MemberDataStore>
) : GroupMentionDataStore {
    /**
     * Starts at 0L so every new subscriber gets a value at once; only the latest signal is kept,
     * and the timestamp values themselves are never read.
     */
    private val reload = ConflatedBroadcastChannel(0L)
    private val flow = reload.asFlow()

    override suspend fun load(): Flow<List<GroupData>?> {
        val load = flow<List<GroupData>?> {
            // The throw happens inside the cold flow, so a missing profile fails the collector,
            // not the call to load.
            val userId = userProfileDao.select()?.id ?: throw NullPointerException("User profile is null")
            val memberIds = mentionMembersDao.selectByMemberType(TYPE_MEMBER_GROUP, userId)
            if (memberIds.isNotEmpty()) {
                // combine emits only after every member flow has emitted once, then re-emits the
                // whole list on any change; non-group members are dropped.
                combine(memberIds.map { memberDataStore.get().load(it.memberId) }) { it.toList() }
                    .map { it.filterIsInstance<GroupData>() }
                    .collect { emit(it) }
            } else {
                // Collectors get null when the user has no group mention rows.
                emit(null)
            }
        }
        reload.send(System.currentTimeMillis())
        // Re-run the query each time the reload channel is signalled
        return flow.flatMapLatest { load }
    }

    override suspend fun save(data: Array<out GroupData>) {
        // Members are written before the mention rows that link them to the user, and the final
        // reload signal restarts the query of any active load collectors.
        saveMembers(data.copyOf())
        saveMentionMembers(data.copyOf())
        reload.send(System.currentTimeMillis())
    }

    private suspend fun saveMembers(data: Array<out GroupData>) {
        memberDataStore.get().save(*data.toList().toTypedArray())
    }

    private suspend fun saveMentionMembers(data: Array<out GroupData>) {
        // Each mention row pairs a group id with the current user id; upsert leaves one row per
        // pair.
        val userId = userProfileDao.select()?.id ?: throw NullPointerException("User profile is null")
        mentionMembersDao.upsert(data.map {
            MentionMembersEntity(it.id, userId)
        })
    }
}
