/*
 * Routes high-five calls between a remote and a local store, each built through Dagger Lazy only
 * on first use. Saves and updates go only to remote and reads only to local, while delete writes
 * remote then local and flag writes local then remote.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.HighFiveDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.HighFive
import com.cyveria.domain.repository.HighFiveRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class HighFiveDataRepository @Inject constructor(
    @Named("remote") private val remote: Lazy<HighFiveDataStore>,
    @Named("local") private val local: Lazy<HighFiveDataStore>
) : HighFiveRepository {
    /**
     * If the remote delete throws, the local delete never runs, so the local copy stays.
     */
    override suspend fun delete(answerId: Long) {
        remote.get().delete(answerId)
        local.get().delete(answerId)
    }

    override suspend fun save(reportId: Long, text: String?, meems: Boolean?) {
        remote.get().save(reportId, text, meems)
    }

    /**
     * Skips null items and any the domain conversion turns into null, so the flow may emit
     * nothing.
     */
    override suspend fun load(highFiveId: Long): Flow<HighFive> = flow {
        local.get().load(highFiveId).collect {
            if (it != null) {
                it.toDomain()?.let { highFive ->
                    emit(highFive)
                }
            }
        }
    }

    override suspend fun update(highFiveId: Long, text: String?, meems: Boolean?) {
        remote.get().update(highFiveId, text, meems)
    }

    override suspend fun flag(highFiveId: Long, action: String?) {
        local.get().flag(highFiveId, action)
        remote.get().flag(highFiveId, action)
    }
}
