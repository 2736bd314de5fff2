/*
 * Submits the view model's current report by its id, showing a loading message first and handing
 * the result to SubmitReportSubscriber.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R

class SubmitReportRun(val viewModel: Fill15FiveViewModel) {

    suspend fun execute() {
        viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.submitting_15five))
        viewModel.submitReportUseCase.invoke(viewModel.report.id).subscribe(SubmitReportSubscriber(this))
    }
}
