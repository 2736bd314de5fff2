/*
 * Saves an answer to a report question through AnswerRepository. The two invoke overloads differ
 * only in whether a numeric value is sent, and each wraps the save in the inherited build.
 */
package com.cyveria.domain.usecase

import com.cyveria.domain.repository.AnswerRepository
import com.cyveria.domain.usecase.adapter.CompletableStreamAdapter
import com.cyveria.domain.usecase.stream.CompletableUseCase
import com.cyveria.manager.dispatcher.DispatcherManager
import com.cyveria.manager.error.ErrorHandler

import javax.inject.Inject

class SaveAnswerUseCase @Inject constructor(
    errorHandler: ErrorHandler,
    dispatcherManager: DispatcherManager,
    private val repository: AnswerRepository,
) : CompletableUseCase(dispatcherManager, errorHandler) {

    /**
     * This is the text-only form. A call like invoke(1, 2, null) resolves here, because the other
     * overload needs a non-null Long as its third argument.
     */
    suspend operator fun invoke(reportId: Long,
        questionId: Long,
        text: String?,
        `private`: Boolean? = null
    ): CompletableStreamAdapter = build {
        repository.save(reportId, questionId, text, `private`)
    }

    /**
     * This is the value form. A call like invoke(1, 2, 5L) resolves here, and text and the private
     * flag are passed on as null unless given.
     */
    suspend operator fun invoke(
        reportId: Long,
        questionId: Long,
        value: Long,
        text: String? = null,
        `private`: Boolean? = null
    ): CompletableStreamAdapter = build {
        repository.save(reportId, questionId, value, text, `private`)
    }
}
