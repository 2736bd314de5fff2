/*
 * Starts a priority update, showing a loading message first and routing errors back to the model.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R

suspend fun updatePriority(
    model: Fill15FiveViewModel,
    priorityId: Long,
    text: String,
    status: String,
    objectiveId: Long?,
    isPrivate: Boolean?
) {
    // The loading text is shown before the use case runs.
    model.onStartLoading(model.stringProvider.getString(R.string.updating_priority))
    model.updatePriorityUseCase(priorityId, text, status, objectiveId, isPrivate)
        .subscribe(UpdatePrioritySubscriber(model))
}
