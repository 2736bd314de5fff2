/*
 * Handles the result of submitting a report, passing any error to handleError and posting any
 * returned streak to reportSubmitLiveData.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.ReportStreak
import com.cyveria.domain.usecase.subscriber.FlowSubscriber
import com.cyveria.manager.error.Error

class SubmitReportSubscriber(private val owner: SubmitReportRun): FlowSubscriber<ReportStreak>{

    override fun onSubscribe(streak: ReportStreak?, e: Error?) {
        e?.let(owner.viewModel::handleError)
        streak?.let{
            owner.viewModel.reportSubmitLiveData.postValue(it)
        }
        // Called on every result, with the error or null.
        owner.viewModel.interaction(4L, e)
    }
}
