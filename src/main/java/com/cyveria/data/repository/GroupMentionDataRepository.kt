/*
 * Serves group lists by first emitting the cached local copy, then saving each remote result into
 * the local store and re-streaming the local store's contents as domain objects.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.GroupMentionDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.Group
import com.cyveria.domain.repository.GroupMentionRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Both stores are created only when first used through get().
 */
class GroupMentionDataRepository @Inject constructor(
    @Named("remote")
    private val remote: Lazy<GroupMentionDataStore>,
    @Named("local")
    private val local: Lazy<GroupMentionDataStore>,
) : GroupMentionRepository {

    override suspend fun load(): Flow<List<Group>> =
        flow {
            // キャッシュがあれば先に表示
            local.get()
                .load()
                .first()
                ?.map { it.toDomain() }
                ?.let { emit(it) }

            // リモートの結果をキャッシュに保存し、キャッシュの内容を流す
            remote.get()
                .load()
                .map { remoteList ->
                    remoteList?.let { local.get().save(*it.toTypedArray()) }
                    // A null remote result skips the save but still passes on, so the local store
                    // is read again either way.
                    remoteList
                }
                .transformLatest {
                    // Each new remote emission cancels the previous local subscription and starts
                    // a fresh one.
                    emitAll(
                        local.get().load()
                    )
                }
                .collect {
                    // Unlike the initial cache step, which emits nothing on null, a null local
                    // list here emits an empty list.
                    emit(it?.map { data -> data.toDomain() } ?: emptyList())
                }
        }

}
