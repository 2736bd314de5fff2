/*
 * Deletes one high five by id: it starts loading with a deleting message, then calls the delete
 * use case and passes any reported error to the view model.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

internal class DeleteHighFiveAction(
  private val viewModel: Fill15FiveViewModel,
  private val highFiveId: Long
) {

  suspend operator fun invoke() {
    viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.deleting_high_five))
    viewModel.deleteHighFiveUseCase(highFiveId).subscribe(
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
