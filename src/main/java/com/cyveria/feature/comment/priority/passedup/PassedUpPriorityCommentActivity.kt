/*
 * Shows the comment screen for one passed-up priority on top of CommentActivity. The launching
 * Intent carries a priority id and a title, which are passed to an injected factory to build the
 * view model. Rows get their row delegate from this screen, and "like" taps are forwarded to the
 * view model. Callers should launch it through newIntent so that both extras are present.
 */
package com.cyveria.feature.comment.priority.passedup

import android.content.Context
import android.content.Intent
import android.view.View

import com.cyveria.feature.comment.CommentActivity
import com.cyveria.feature.comment.R
import com.cyveria.presentation.getLongExtra
import com.cyveria.presentation.adapter.delegate.PassedUpPriorityAdapterDelegate
import com.cyveria.presentation.adapter.row.PassedUpPriorityRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate

import javax.inject.Inject

class PassedUpPriorityCommentActivity : CommentActivity<PassedUpPriorityCommentViewModel>() {

    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: PassedUpPriorityCommentViewModel.Factory

    /**
     * Only the "like" action is handled, and any other action string is ignored.
     */
    override fun createAdapterDelegates(): List<AdapterDelegate<List<Row>>> =
            mutableListOf(PassedUpPriorityAdapterDelegate(this) { action, _, row ->
                when (action) {
                    "like" -> viewModel.like(row.priority)
                }
            })

    override fun createViewModel(): PassedUpPriorityCommentViewModel = with(intent) {
        // A missing extra throws here, so the screen fails while its view model is being created.
        viewModelFactory.create(
                getLongExtra(EXTRA_PRIORITY_ID) ?: throw NullPointerException("priorityId is required"),
                getStringExtra(EXTRA_TITLE) ?: throw NullPointerException("title is required")
        )
    }

    /**
     * The no-argument toLowerCase uses the device's default locale.
     */
    override fun title(): String = getString(R.string.title_priority).toLowerCase()

    companion object {

        private const val EXTRA_PRIORITY_ID = "PRIORITY_ID"
        private const val EXTRA_TITLE = "TITLE"
        const val REQUEST_CODE = 88

        // This writes the same keys that createViewModel reads back.
        @JvmStatic
        fun newIntent(context: Context, priorityId: Long, title: String): Intent =
                Intent(context, PassedUpPriorityCommentActivity::class.java).apply {
                    putExtra(EXTRA_PRIORITY_ID, priorityId)
                    putExtra(EXTRA_TITLE, title)
                }
    }

}
