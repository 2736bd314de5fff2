/*
 * Sends comment writes to lazily resolved stores. Save goes only to the remote store, while like
 * and delete update the local store first and then the remote one. If the remote call throws, the
 * local change stays.
 */
package com.cyveria.data.repository

import com.cyveria.data.store.CommentDataStore
import com.cyveria.domain.repository.CommentRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class CommentDataRepository @Inject constructor(@Named("remote") private val remote: Lazy<CommentDataStore>, @Named("local") private val local: Lazy<CommentDataStore>) : CommentRepository {
    override suspend fun save(entityId: Long, text: String?, recipient: Long?) {
        remote.get().save(entityId, text, recipient)
    }

    override suspend fun like(id: Long, action: String) {
        local.get().like(id, action)
        remote.get().like(id, action)
    }

    override suspend fun delete(id: Long) {
        local.get().delete(id)
        remote.get().delete(id)
    }
}
