/*
 * Shows a loading message, then saves a priority for the given report id with its type, text,
 * optional objective and privacy flag, passing any Error to handleError.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

internal suspend fun Fill15FiveViewModel.savePriority(
    reportId: Long,
    type: Long,
    text: String,
    objectiveId: Long?,
    isPrivate: Boolean?
) {
    onStartLoading(stringProvider.getString(R.string.adding_priority))
    // Unlike saveAnswer, the report id comes from the caller, not from the view model's report.
    savePriorityUseCase(reportId, type, text, objectiveId, isPrivate)
        .subscribe(object : CompletableSubscriber {
            override fun onSubscribe(e: Error?) = handleError(e)
        })
}
