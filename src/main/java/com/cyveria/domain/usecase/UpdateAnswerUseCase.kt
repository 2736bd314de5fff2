/*
 * Updates an answer on a report through two invoke overloads. Both delegate to an update on the
 * answer repository inside the inherited build and return a CompletableStreamAdapter.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.AnswerRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler
import javax.inject.Inject

class UpdateAnswerUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: AnswerRepository
) : CompletableUseCase(
    dispatcherManager = dispatcherManager,
    errorHandler = errorHandler
) {

    suspend operator fun invoke(
        reportId: Long,
        answerId: Long,
        text: String?,
        private: Boolean? = null
    ): CompletableStreamAdapter =
        build { repository.update(reportId, answerId, text, private) }

    /**
     * This overload is chosen when the third argument is a Long. A call such as invoke(1L, 2L,
     * null) cannot match here because value is non-null, so it resolves to the text-only overload
     * above.
     */
    suspend operator fun invoke(
        reportId: Long,
        answerId: Long,
        value: Long,
        text: String? = null,
        private: Boolean? = null
    ): CompletableStreamAdapter =
        build { repository.update(reportId, answerId, value, text, private) }
}
