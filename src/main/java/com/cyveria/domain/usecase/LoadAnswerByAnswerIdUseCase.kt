/*
 * Loads one answer by its id as a flow, wrapping the answer repository's load in the flow use-case
 * base's build block.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.Answer
import com.cyveria.domain.repository.AnswerRepository
import com.cyveria.domain.usecase.stream.FlowUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class LoadAnswerByAnswerIdUseCase @Inject constructor(
    private val repository: AnswerRepository,
    private val dispatcherManager: DispatcherManager,
    private val errorHandler: ErrorHandler
) : FlowUseCase<Answer>(dispatcherManager, errorHandler) {

    /**
     * The lookup goes to build as a lambda rather than running here, so build decides when it
     * executes.
     */
    suspend operator fun invoke(answerId: Long) = build { repository.load(answerId) }
}
