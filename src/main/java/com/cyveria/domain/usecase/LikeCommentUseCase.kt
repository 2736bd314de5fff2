/*
 * Acts on a comment by passing its id and action to the comment repository inside the completable
 * use-case base's build block.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.CommentRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class LikeCommentUseCase @Inject constructor(
    private val repository: CommentRepository,
    private val errorHandler: ErrorHandler,
    private val dispatcherManager: DispatcherManager
) : CompletableUseCase(
    dispatcherManager = dispatcherManager, errorHandler = errorHandler
) {
    suspend operator fun invoke(id: Long, action: String) = build {
        repository.like(id = id, action = action)
    }
}
