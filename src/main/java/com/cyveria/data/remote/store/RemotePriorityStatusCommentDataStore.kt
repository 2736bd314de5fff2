/*
 * Sends priority status comment actions to a remote service. On create it writes the priority
 * returned in the reply back into the local priority store. The reply's answer is merged with the
 * users it carries and with the type and objective of the priority already held locally. A local
 * copy must therefore exist for the save to finish.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.CommentData
import com.cyveria.data.PriorityData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.service.PriorityStatusCommentService
import com.cyveria.data.store.CommentDataStore
import com.cyveria.data.store.PriorityDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class RemotePriorityStatusCommentDataStore @Inject constructor(
    private val commentService: PriorityStatusCommentService,
    @Named("local") private val priorityDataStore: Lazy<PriorityDataStore>
) : CommentDataStore {

    override suspend fun like(id: Long, action: String) {
        commentService.like(id, action)
    }

    override suspend fun delete(id: Long) {
        commentService.delete(id)
    }

    override suspend fun save(entityId: Long, text: String?, parentId: Long?) {
        val body = commentService.save(entityId, text, parentId)
        // The local lookup uses the answer id from the reply, not entityId. It runs only after the
        // comment has already been posted remotely.
        val priorityData: PriorityData? = priorityDataStore.get().load(body.answer.id).first()

        // If no local priority is found, the comment stays on the server and the exception skips
        // the local update.
        if (priorityData == null) {
            throw NullPointerException("Can't find priority with priorityId: ${body.answer.id}")
        }

        // The type is kept from the local copy. A null objective is passed as a null list, and a
        // present one as a single-item list.
        priorityDataStore.get().save(
            body.answer.toData(
                body.users,
                priorityData.type,
                priorityData.objective?.let { listOf(it) }
            )
        )
    }

    override suspend fun save(data: Array<out CommentData>) {
        TODO("Not yet implemented")
    }

    override suspend fun load(id: Any?): Flow<CommentData> {
        TODO("Not yet implemented")
    }
}
