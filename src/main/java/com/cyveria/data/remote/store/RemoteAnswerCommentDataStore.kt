/*
 * Forwards comment actions on answers to a remote service, and after a comment is posted, writes
 * the answer returned by the service into the local answer store. The like and delete calls pass
 * straight through, while the posting save must finish its network call before the local write.
 */
package com.cyveria.data.remote.store

import com.cyveria.data.CommentData
import com.cyveria.data.remote.toData
import com.cyveria.data.remote.response.AnswerResponseBody
import com.cyveria.data.remote.service.AnswerCommentService
import com.cyveria.data.store.AnswerDataStore
import com.cyveria.data.store.CommentDataStore

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow

/**
 * The local store is injected lazily, so it is created only on the first get() call in the posting
 * save.
 */
class RemoteAnswerCommentDataStore @Inject constructor(
    private val commentService: AnswerCommentService,
    @Named("local")
    private val answerDataStore: Lazy<AnswerDataStore>
) : CommentDataStore {
    override suspend fun load(id: Any?): Flow<CommentData> {
        TODO("Not yet implemented")
    }

    override suspend fun save(data: Array<out CommentData>) {
        TODO("Not yet implemented")
    }

    override suspend fun like(id: Long, action: String) {
        commentService.like(id, action)
    }

    override suspend fun delete(id: Long) {
        commentService.delete(id)
    }

    // Posts the comment, then stores the updated answer from the response locally.
    override suspend fun save(entityId: Long, text: String?, parentId: Long?) {
        val saveResponseBody = commentService.save(entityId, text, parentId)
        // The single converted answer is spread into the store's vararg save, built with the users
        // from the same response.
        answerDataStore.get().save(
            *arrayOf(
                saveResponseBody.answer.toData(
                    saveResponseBody.users
                )
            )
        )
    }
}
