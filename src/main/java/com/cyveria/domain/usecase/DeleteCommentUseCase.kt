/*
 * Deletes a comment by id through CommentRepository inside the inherited build; the dispatcher
 * manager and error handler are kept as private fields here and also handed to CompletableUseCase.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.CommentRepository
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

@Suppress("EXPERIMENTAL_API_USAGE", "USELESS_CAST")
class DeleteCommentUseCase @Inject constructor(
    private val repository: CommentRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) : CompletableUseCase(
    dispatcherManager,
    errorHandler
) {

    /**
     * The id passes straight to repository.delete; the suspend operator form lets a coroutine call
     * the instance directly as useCase(id).
     */
    suspend operator fun invoke(id: Long) = build { repository.delete(id) }

}
