package com.cyveria.data.local.store

import com.cyveria.TYPE_MEMBER_USER
import com.cyveria.data.UserData
import com.cyveria.data.local.dao.MentionMembersDao
import com.cyveria.data.local.entity.MentionMembersEntity
import com.cyveria.data.preference.dao.UserProfileDao
import com.cyveria.data.store.MemberDataStore
import com.cyveria.data.store.UserMentionDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Implementation of [UserMentionDataStore] that stores data locally in the app's database.
 */
class LocalUserMentionDataStore @Inject constructor(
    internal val mentionMembersDao: MentionMembersDao,
    internal val userProfileDao: UserProfileDao,
    @Named("local") internal val memberDataStore: Lazy<MemberDataStore>
) : UserMentionDataStore {

    /**
     * Conflated channel that keeps only the latest reload timestamp; it starts at 0L so a new
     * collector gets a value at once, and each later send triggers a fresh query.
     */
    private val reload = ConflatedBroadcastChannel(0L)
    private val flow = reload.asFlow()

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(): Flow<List<UserData>?> {
        // Runs the query once per collection and reads the profile id then, so it throws if no
        // user profile is stored.
        val dataFlow = flow<List<UserData>?> {
            val entities = mentionMembersDao
                .selectByMemberType(
                    TYPE_MEMBER_USER,
                    userProfileDao.select()?.id ?: throw NullPointerException("User profile is null")
                )
            // No mention members stored yet: emit null instead of an empty list
            if (entities.isEmpty()) {
                emit(null)
            } else {
                // Each stored row becomes that member's flow, and combine emits a list in row
                // order whenever any member changes; items that are not UserData are dropped.
                entities
                    .map { memberDataStore.get().load(it.memberId) }
                    .run { combine(*toTypedArray()) { it.toList() } }
                    .map { list -> list.filter { it is UserData } as List<UserData> }
                    .collect { emit(it) }
            }
        }
        // The new timestamp also makes existing collectors of this store run the query again.
        reload.send(System.currentTimeMillis())
        // transformLatest cancels the running dataFlow on each reload value and starts it over.
        return flow.transformLatest { emitAll(dataFlow) }
    }

    /**
     * Members are saved before the mention rows, and reload is sent last, so the reloaded query
     * can find both.
     */
    override suspend fun save(vararg data: UserData) {
        saveMembers(*data)
        saveMentionMembers(*data)
        reload.send(System.currentTimeMillis())
    }

    internal suspend fun saveMembers(vararg data: UserData) {
        memberDataStore.get().save(*data.asList().toTypedArray())
    }

    /**
     * Each user becomes a row pairing its id with the current profile id, so mentions are stored
     * per profile.
     */
    internal suspend fun saveMentionMembers(vararg data: UserData) {
        val userId = userProfileDao.select()?.id
            ?: throw NullPointerException("User profile is null")
        mentionMembersDao.upsert(data.map {
            MentionMembersEntity(
                it.id,
                userId
            )
        })
    }

}
