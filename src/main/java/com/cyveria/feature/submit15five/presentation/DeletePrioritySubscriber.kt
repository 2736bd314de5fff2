/*
 * Deletes a priority by id, starting loading with a deleting message and passing any error through
 * a file-private subscriber rather than an inner class.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

/**
 * Reaches the view model through the action, so viewModel on DeletePriorityAction must stay
 * non-private.
 */
private class DeletePrioritySubscriber(
  private val action: DeletePriorityAction
) : CompletableSubscriber {
  override fun onSubscribe(e: Error?) {
    action.viewModel.handleError(e)
  }
}

internal class DeletePriorityAction(
  val viewModel: Fill15FiveViewModel,
  private val priorityId: Long
) {

  suspend operator fun invoke() {
    viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.deleting_priority))
    viewModel.deletePriorityUseCase(priorityId).subscribe(
      DeletePrioritySubscriber(this)
    )
  }
}
