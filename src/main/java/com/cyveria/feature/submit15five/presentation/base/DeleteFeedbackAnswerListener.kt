/*
 * When a feedback answer is to be deleted, this asks the user to confirm first and only then tells
 * the view model to delete that answer id.
 */
package com.cyveria.feature.submit15five.presentation.base

import com.cyveria.feature.submit15five.R

internal class DeleteFeedbackAnswerListener(private val fragment: BaseFill15FiveFragment): (Long) -> Unit {
    override fun invoke(answerId: Long) {
        // The delete call sits inside the dialog's callback, so nothing is deleted unless the user
        // confirms.
        fragment.showDeleteAnswerConfirmationDialog(R.string.feedback_delete_answer) {
            fragment.viewModel.deleteAnswer(answerId)
        }
    }
}
