/*
 * Asks flagPriorityUseCase to flag one priority by id with "unescalate", routing the outcome to
 * UnescalatePrioritySubscriber without showing a loading message.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.Priority

class UnescalatePriorityRun(val viewModel: Fill15FiveViewModel,
                        private val priority: Priority) {

    suspend fun execute() {
        viewModel.flagPriorityUseCase.invoke(priority.id, "unescalate").subscribe(UnescalatePrioritySubscriber(this))
    }
}
