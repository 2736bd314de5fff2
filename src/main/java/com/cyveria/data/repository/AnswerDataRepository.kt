/*
 * Routes answer operations between two lazily resolved stores. Reads come only from the local
 * store, creates and updates go only to the remote store, and delete and flag touch both. Each
 * store is resolved only when an operation first needs it.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.AnswerDataStore
import com.cyveria.data.toDomain
import com.cyveria.domain.Answer
import com.cyveria.domain.repository.AnswerRepository
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import javax.inject.Named

class AnswerDataRepository @Inject constructor(@Named("remote") private val remote: Lazy<AnswerDataStore>, @Named("local") private val local: Lazy<AnswerDataStore>) : AnswerRepository {
    override suspend fun load(answerId: Long): Flow<Answer> = flow {
        // Null answers from the local store are skipped, so this flow may emit fewer items than
        // the store does.
        local.get().load(answerId).collect { answer -> answer?.toDomain()?.let { emit(it) } }
    }

    override suspend fun save(reportId: Long, questionId: Long, value: String?, enabled: Boolean?) {
        remote.get().save(reportId, questionId, value, enabled)
    }

    override suspend fun save(reportId: Long, questionId: Long, value: Long, text: String?, enabled: Boolean?) {
        remote.get().save(reportId, questionId, value, text, enabled)
    }

    override suspend fun update(reportId: Long, answerId: Long, value: String?, enabled: Boolean?) {
        remote.get().update(reportId, answerId, value, enabled)
    }

    override suspend fun update(reportId: Long, answerId: Long, value: Long, text: String?, enabled: Boolean?) {
        remote.get().update(reportId, answerId, value, text, enabled)
    }

    /**
     * The remote delete runs first, so if it throws, the local copy is not deleted.
     */
    override suspend fun delete(id: Long) {
        remote.get().delete(id)
        local.get().delete(id)
    }

    override suspend fun flag(id: Long, action: String) {
        local.get().flag(id, action)
        // A reload action is applied only to the local store. Any other action is applied locally
        // first and then sent to the remote store.
        if (action != "reload") {
            remote.get().flag(id, action)
        }
    }
}
