/*
 * Sends high-five comment saves, deletes and likes to the remote comment service. After a save,
 * the returned high five is passed to the local high-five store, which is created lazily on first
 * use.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.CommentData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.service.HighFiveCommentService
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.HighFiveDataStore
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Named

class RemoteHighFiveCommentDataStore @Inject constructor(
        private val highFiveService: HighFiveCommentService,
        @param:Named("local") private val highFive: Lazy<HighFiveDataStore>
) : CommentDataStore {

    override suspend fun load(id: Any?): Flow<CommentData?> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out CommentData>) {
        TODO("Not yet implemented")
    }

    override suspend fun save(entityId: Long, text: String?, recipient: Long?) {
        // The recipient is not sent to the service
        val response = highFiveService.save(entityId, text, null, false)
        // The response's high five and its users are combined by toData; if the service call
        // throws, nothing is written locally.
        val newData = response.high_five.toData(response.users)
        highFive.get().save(*arrayOf(newData))
    }

    /**
     * Delete and like go straight to the service with no local update.
     */
    override suspend fun delete(id: Long) {
        highFiveService.delete(id)
    }

    override suspend fun like(id: Long, action: String) {
        highFiveService.like(id, action)
    }

}
