/*
 * Returns the repository's hashtag list stream as a FlowStreamAdapter of List<String>, using the
 * inherited build with the dispatcher and error handler given to FlowUseCase.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.ValueHashtagRepository
import com.cyveria.domain.usecase.adapter.FlowStreamAdapter
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class LoadValueHashtagUseCase @Inject constructor(
    private val valueHashtagRepository: ValueHashtagRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler,
    ) : FlowUseCase<List<String>>(dispatcherManager, errorHandler) {

    suspend operator fun invoke(): FlowStreamAdapter<List<String>> {
        return build {
            // There is no per-item mapping here, so each list the repository emits passes straight
            // through.
            valueHashtagRepository.load()
        }
    }
}
