/*
 * Saves a pulse score as a numeric, non-private answer to the report's happiness question, without
 * showing a loading message.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

internal suspend fun Fill15FiveViewModel.submitPulseScore(pulseScoreValue: Int) {
    // Missing happiness data gives question id -1 and null text.
    val longValue = report.happiness?.question?.id ?: -1
    saveAnswerUseCase(
        report.id,
        longValue,
        pulseScoreValue.toLong(),
        report.happiness?.question?.answers?.firstOrNull()?.text,
        false
    )
        .subscribe(object : CompletableSubscriber {
            override fun onSubscribe(e: Error?) = handleError(e)
        })
}
