/*
 * Exposes the repository's reviewer stream as a FlowStreamAdapter of User. It wraps that stream in
 * a new flow and hands it to the inherited build, along with the dispatcher and error handler
 * passed to the base class.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.User
import com.cyveria.domain.repository.ReviewerRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class LoadReviewerUseCase @Inject constructor(
    private val reviewerRepository: ReviewerRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler,
) : FlowUseCase<User>(dispatcherManager, errorHandler) {

    suspend operator fun invoke(): FlowStreamAdapter<User> {
        return build {
            flow {
                // This only runs when the outer flow is collected, not when invoke is called. Each
                // user is re-emitted unchanged.
                reviewerRepository.load().collect { user ->
                    emit(user)
                }
            }
        }
    }
}
