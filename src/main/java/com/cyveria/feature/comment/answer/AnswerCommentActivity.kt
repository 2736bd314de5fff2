/*
 * Comment screen for a single answer: it reads the answer id from the launching intent, builds its
 * view model with the injected factory, and lists rows through one adapter delegate that forwards
 * the like action to the view model. newIntent stores the id under the same key that
 * createViewModel later reads.
 */
package com.cyveria.feature.comment.answer

import android.content.Context
import android.content.Intent
import com.cyveria.feature.comment.CommentActivity
import com.cyveria.feature.comment.R
import com.cyveria.presentation.adapter.delegate.AnswerAdapterDelegate
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.getLongExtra
import javax.inject.Inject

class AnswerCommentActivity : CommentActivity<AnswerCommentViewModel>() {

    @Inject
    lateinit var viewModelFactory: AnswerCommentViewModel.Factory

    override fun createViewModel(): AnswerCommentViewModel {
        // If the extra is absent, view model creation throws NullPointerException, so the activity
        // should be launched through newIntent.
        val answerId = intent.getLongExtra("ANSWER_ID")
            ?: throw NullPointerException("answerId is required")

        return viewModelFactory.create(answerId)
    }

    override fun createAdapterDelegates(): List<AdapterDelegate<List<Row>>> = mutableListOf(
        AnswerAdapterDelegate(
            context = this,
            actionClickListener = { action, _, row ->
                viewModel.apply {
                    // Any action other than like is ignored.
                    when (action) {
                        "like" -> like(row.answer)
                    }
                }
            }
        )
    )

    override fun title(): String = getString(R.string.title_answer).toLowerCase()

    companion object {
        @JvmStatic
        fun newIntent(context: Context, answerId: Long): Intent =
            Intent(context, AnswerCommentActivity::class.java).putExtra("ANSWER_ID", answerId)


        const val REQUEST_CODE = 77
    }
}
