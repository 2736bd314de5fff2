/*
 * Copies a priority by its id: it starts loading with a copying message, then calls the copy use
 * case and passes any reported error to the view model.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.domain.Priority
import com.cyveria.domain.usecase.subscriber.CompletableSubscriber
import com.cyveria.feature.submit15five.R
import com.cyveria.manager.error.Error

internal class CopyPriorityAction(
  private val viewModel: Fill15FiveViewModel,
  private val priority: Priority
) {

  /**
   * Only the priority's id goes to the use case, not the whole object.
   */
  suspend operator fun invoke() {
    viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.copying_priority))
    val priorityId = priority.id
    viewModel.copyPriorityUseCase(
      priorityId = priorityId
    ).subscribe(
      Subscriber()
    )
  }

  /**
   * Keeps no state of its own and reaches the enclosing action's view model as an inner class.
   */
  inner class Subscriber : CompletableSubscriber {
    override fun onSubscribe(e: Error?) {
      viewModel.handleError(e)
    }

  }
}
