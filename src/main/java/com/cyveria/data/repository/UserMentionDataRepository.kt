/*
 * Builds the mentionable-user list by first emitting the local cache once, if it holds data, then
 * writing each remote result into the local store and re-emitting what the local store then holds,
 * so every list after the first comes from the local store.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.UserMentionDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.User
import com.cyveria.domain.repository.UserMentionRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class UserMentionDataRepository @Inject constructor(
    @Named(value = "remote")
    private val remote: Lazy<UserMentionDataStore>,
    @Named(value = "local")
    private val local: Lazy<UserMentionDataStore>
) : UserMentionRepository {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun load(): Flow<List<User>> {
        return flow {
            // Emit the locally cached users first, if any
            val cachedResult = local.get().load().first()
            if (cachedResult != null) {
                emit(cachedResult.map { it.toDomain() })
            }
            // Store the remote users locally, then follow the local store
            val result = remote.get().load()
            result.map { users ->
                if (users != null) {
                    local.get().save(*users.toTypedArray())
                }
                // A null remote value still passes on, so the local store is reloaded even without
                // a save.
                users
            }.flatMapLatest {
                local.get().load()
            }.collect { result ->
                if (result != null) {
                    emit(result.map { it.toDomain() })
                } else {
                    // Unlike the cache step, a null here becomes an empty list.
                    emit(emptyList())
                }
            }
        }
    }
}
