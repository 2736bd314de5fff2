/*
 * Closes one objective by id through the view model's use case and passes any reported error to
 * the view model, without starting a loading message first.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

internal class CloseObjectiveAction(
  private val viewModel: Fill15FiveViewModel,
  private val objectiveId: Long
) {

  suspend operator fun invoke() {
    viewModel.closeObjectiveUseCase(
      objectiveId = objectiveId
    ).subscribe(
      Subscriber()
    )
  }

  /**
   * As an inner class it reaches the enclosing action's view model.
   */
  inner class Subscriber : CompletableSubscriber {
    override fun onSubscribe(e: Error?) {
      viewModel.handleError(e)
    }
  }
}
