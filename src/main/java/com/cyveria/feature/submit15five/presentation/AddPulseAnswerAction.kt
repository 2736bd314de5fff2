/*
 * Saves a pulse answer for the view model's current report: it shows a saving message, calls the
 * save-answer use case with ids taken from the report, and passes any reported error to the view
 * model.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

internal class AddPulseAnswerAction(
  private val viewModel: Fill15FiveViewModel,
  private val text: String,
  private val isPrivate: Boolean
) {

  suspend operator fun invoke() {
    viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.saving_answer))
    // The question id falls back to -1 when happiness or its question is null, and the first
    // answer's value is parsed as a Long, so "4" gives 4 while "abc" or no answer gives 0.
    viewModel.saveAnswerUseCase(
      reportId = viewModel.report.id,
      questionId = viewModel.report.happiness?.question?.id ?: -1,
      value = viewModel.report.happiness?.question?.answers?.firstOrNull()?.value?.toLongOrNull() ?: 0,
      text = text,
      private = isPrivate
    ).subscribe(
      Subscriber()
    )
  }

  inner class Subscriber : CompletableSubscriber {
    override fun onSubscribe(e: Error?) {
      viewModel.handleError(e)
    }
  }
}
