/*
 * Receives the outcome of liking or unliking a priority as a nullable Error and passes it
 * unchanged to the view model's handleError.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

internal class Fill15FiveViewModelLikePrioritySubscriber(
    private val viewModel: Fill15FiveViewModel
) : CompletableSubscriber {
    override fun onSubscribe(error: Error?) { viewModel.handleError(error) }
}
