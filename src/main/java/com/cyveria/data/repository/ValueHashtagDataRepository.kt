/*
 * Provides hashtag strings by combining a remote and a local store, treating the local store as
 * the cache that callers read from.
 */
package com.cyveria.data.repository

import com.cyveria.data.ValueHashtagData
import com.cyveria.data.store.ValueHashtagDataStore
import com.cyveria.domain.repository.ValueHashtagRepository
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

class ValueHashtagDataRepository @Inject constructor(
    @Named("remote") private val remote: Lazy<ValueHashtagDataStore>,
    @Named("local") private val local: Lazy<ValueHashtagDataStore>
) : ValueHashtagRepository {
    // Emits the locally stored hashtags first, then caches the remote ones locally and re-emits from the local store.
    override suspend fun load(): Flow<List<String>> = flow {
        // Only the first local snapshot is read here; a null result skips this early emission.
        local.get().load().first()?.let { data -> emit(data.map { it.value }) }
        // Each remote emission is saved locally, and transformLatest then cancels the previous
        // local subscription, so only the newest local stream is forwarded; a null local value is
        // emitted as an empty list.
        remote.get().load().map { data ->
            data?.let { local.get().save(*data.toTypedArray()) }
            // The remote value only triggers the local re-read; its contents are ignored
            // downstream.
            data
        }.transformLatest { _ ->
            emitAll(local.get().load())
        }.collect { data ->
            data?.let { emit(it.map(ValueHashtagData::value)) } ?: emit(listOf())
        }
    }
}
