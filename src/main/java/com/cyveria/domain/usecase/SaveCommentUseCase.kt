/*
 * Saves a comment through CommentRepository, with optional text and recipient, wrapped by the
 * inherited CompletableUseCase build.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.CommentRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class SaveCommentUseCase @Inject constructor(
    private val repository: CommentRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler,
    ) : CompletableUseCase(dispatcherManager, errorHandler) {

    /**
     * The recipient defaults to null, so invoke(7, "hi") passes null as the recipient to
     * repository.save; text may also be null.
     */
    suspend operator fun invoke(
        id: Long,
        text: String?,
        recipient: Long? = null
    ): CompletableStreamAdapter = build {
        repository.save(id, text, recipient)
    }
}
