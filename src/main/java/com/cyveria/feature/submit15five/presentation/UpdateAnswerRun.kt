/*
 * Saves new text and an optional privacy setting for one answer of the current report, showing a
 * loading message before calling updateAnswerUseCase.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R

class UpdateAnswerRun(val viewModel: Fill15FiveViewModel,
                      private val answerId: Long,
                      private val text: String,
                      private val isPrivate: Boolean?) {
    suspend fun execute() {
        viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.updating_answer))
        // The report id is read from the view model when execute runs, not captured at
        // construction.
        viewModel.updateAnswerUseCase.invoke(viewModel.report.id, answerId, text, isPrivate).subscribe(UpdateAnswerSubscriber(this))
    }
}
