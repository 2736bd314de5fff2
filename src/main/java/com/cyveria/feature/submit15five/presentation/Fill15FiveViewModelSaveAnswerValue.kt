/*
 * Overload of saveAnswer for questions that take a numeric answer value plus text, following the
 * same loading-then-save flow as the text-only version.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

internal suspend fun Fill15FiveViewModel.saveAnswer(
    questionId: Long,
    answerValue: Long,
    text: String,
    isPrivate: Boolean?
) {
    onStartLoading(stringProvider.getString(R.string.adding_answer))
    // The report id comes from the view model's report, so the answer always targets the current
    // report rather than a caller-supplied one.
    saveAnswerUseCase(
        report.id,
        questionId,
        answerValue,
        text,
        isPrivate
    ).subscribe(object : CompletableSubscriber {
        override fun onSubscribe(e: Error?) = handleError(e)
    })
}
