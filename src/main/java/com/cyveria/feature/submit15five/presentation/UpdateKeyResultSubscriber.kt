/*
 * Reports a completable outcome to the view model's handleError, holding the view model directly
 * instead of a run object.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

internal class UpdateKeyResultSubscriber(private val model: Fill15FiveViewModel) : CompletableSubscriber {

    override fun onSubscribe(e: Error?) {
        model.handleError(e)
    }
}
