/*
 * Shows a loading message and saves a high five for the given report id, then passes the
 * subscriber's Error to two handlers in turn.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

internal suspend fun Fill15FiveViewModel.saveHighFive(reportId: Long, text: String, isPrivate: Boolean?) {
    onStartLoading(stringProvider.getString(R.string.adding_high_five))
    saveHighFiveUseCase(reportId, text, isPrivate).subscribe(object : CompletableSubscriber {
        override fun onSubscribe(e: Error?) {
            handleError(e)
            // interaction runs after handleError and gets the same Error, null included.
            interaction(3L, e)
        }
    })
}
