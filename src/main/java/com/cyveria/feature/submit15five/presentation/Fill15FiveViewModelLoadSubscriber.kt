/*
 * Receives a loaded Report, which may be null, together with a nullable Error, and hands both
 * unchanged to the view model's onReportLoaded.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.Report
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.error.Error

internal class Fill15FiveViewModelLoadSubscriber(
    private val viewModel: Fill15FiveViewModel
) : FlowSubscriber<Report> {
    override fun onSubscribe(result: Report?, error: Error?) {
        viewModel.onReportLoaded(result, error)
    }
}
