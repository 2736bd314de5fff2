/*
 * Asks flagPriorityUseCase to flag one priority with the fixed "reload" argument and passes the
 * subscriber's nullable Error to handleError.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

internal suspend fun Fill15FiveViewModel.reloadPriority(priorityId: Long) {
    flagPriorityUseCase(priorityId, "reload").subscribe(object : CompletableSubscriber {
        override fun onSubscribe(e: Error?) = handleError(e)
    })
}
