/*
 * Saves a numeric value together with text and an optional privacy setting for one answer of the
 * current report, showing a loading message first.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R

class UpdateAnswerValueRun(val viewModel: Fill15FiveViewModel,
                      private val answerId: Long,
                      private val value: Long,
                      private val text: String,
                      private val isPrivate: Boolean?) {
    suspend fun execute() {
        viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.updating_answer))
        // Goes through the same updateAnswerUseCase as UpdateAnswerRun, adding value after
        // answerId in the five-argument call.
        viewModel.updateAnswerUseCase.invoke(viewModel.report.id, answerId, value, text, isPrivate).subscribe(UpdateAnswerValueSubscriber(this))
    }
}
