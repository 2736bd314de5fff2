package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.manager.error.Error

/**
 * Reaches the view model through the action, so DeletePriorityAction must expose viewModel.
 */
private class DeletePrioritySubscriber(
  private val action: DeletePriorityAction
) : CompletableSubscriber {
  override fun onSubscribe(e: Error) {
    action.viewModel.handleError(e)
  }
}
