/*
 * Completion callback for priority status toggles; any reported error, possibly null, goes to the
 * view model.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

internal class UpdatePriorityStatusSubscriber(private val model: Fill15FiveViewModel) : CompletableSubscriber {

    override fun onSubscribe(e: Error?) {
        model.handleError(e)
    }
}
