/*
 * Saves a free-text answer to one question of the view model's current report, showing a loading
 * message first.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

internal suspend fun Fill15FiveViewModel.saveAnswer(questionId: Long, answer: String, isPrivate: Boolean?) {
    onStartLoading(stringProvider.getString(R.string.adding_answer))
    // The subscriber's nullable Error goes straight to handleError, and nothing else here reacts
    // to the result.
    saveAnswerUseCase(report.id, questionId, answer, isPrivate).subscribe(object : CompletableSubscriber {
        override fun onSubscribe(e: Error?) = handleError(e)
    })
}
