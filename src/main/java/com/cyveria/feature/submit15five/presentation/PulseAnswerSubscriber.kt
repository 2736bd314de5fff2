/*
 * Completion subscriber that passes any error from pulse answer calls to the view model's
 * handleError, which also hides the loading indicator.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

internal class PulseAnswerSubscriber(
    private val viewModel: Fill15FiveViewModel
) : CompletableSubscriber {

    override fun onSubscribe(e: Error?) {
        viewModel.handleError(e)
    }
}
