/*
 * Forwards the outcome of an answer value update to handleError, passing the error even when it is
 * null.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

class UpdateAnswerValueSubscriber(private val owner: UpdateAnswerValueRun): CompletableSubscriber {

    override fun onSubscribe(e: Error?) {
        owner.viewModel.handleError(e)
    }
}
