/*
 * Shows the comments of a past priority and lets the user copy that priority once they confirm in
 * a dialog. The priority id and title travel as intent extras set by newIntent, and
 * createViewModel reads them back to build the view model. Row events from the adapter delegate
 * pass through onDelegateEvent to the confirmation dialog, whose callback asks the view model to
 * copy. onSaveInstanceState stores the view model's id and title.
 */
package com.cyveria.feature.comment.priority.past

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import com.cyveria.domain.Priority
import com.cyveria.feature.comment.CommentActivity
import com.cyveria.feature.comment.R
import com.cyveria.presentation.ConfirmationDialog
import com.cyveria.presentation.getLongExtra
import com.cyveria.presentation.adapter.delegate.PriorityCommentAdapterDelegate
import com.cyveria.presentation.adapter.row.PriorityCommentRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import javax.inject.Inject

class PastPriorityCommentActivity : CommentActivity<PastPriorityCommentViewModel>() {

    @Inject
    lateinit var viewModelFactory: PastPriorityCommentViewModel.Factory

    override fun createAdapterDelegates(): List<AdapterDelegate<List<Row>>> {
        return mutableListOf(PriorityCommentAdapterDelegate(this, ::onDelegateEvent))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            val priorityId = intent.getLongExtra("PRIORITY_ID")
            val title = intent.getStringExtra("TITLE")

            intent.putExtra("PRIORITY_ID", priorityId)
            intent.putExtra("TITLE", title)
        }

        super.onCreate(savedInstanceState)
    }

    private fun onDelegateEvent(event: String, view: View, row: PriorityCommentRow) {
        // Only the "copy" event is acted on; any other event string is ignored.
        when (event) { "copy" -> showCopyPriorityConfirmationDialog(row.priority) }
    }

    /**
     * Shows a dialog asking the user to confirm copying the given priority
     *
     * @param priorityToCopy the [Priority] to copy
     */
    private fun showCopyPriorityConfirmationDialog(priorityToCopy: Priority) {
        ConfirmationDialog(this,
                getString(R.string.copy_priority),
                getString(R.string.copy),
                { viewModel.copy(priorityToCopy) }
        ).show()
    }

    override fun createViewModel(): PastPriorityCommentViewModel {
        // Both extras are required, so a missing id or title throws NullPointerException with a
        // message naming the missing value.
        val priorityId = intent.getLongExtra("PRIORITY_ID") ?: throw NullPointerException("priorityId is required")
        val title = intent.getStringExtra("TITLE") ?: throw NullPointerException("title is required")
        return viewModelFactory.create(priorityId, title)
    }

    override fun title(): String {
        // The no-argument toLowerCase uses the device's default locale.
        return getString(R.string.title_priority).toLowerCase()
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        // Both values come from the view model, so they are only available after createViewModel
        // has run.
        outState.putLong("PRIORITY_ID", viewModel.id)
        outState.putSerializable("TITLE", viewModel.title)
        super.onSaveInstanceState(outState, outPersistentState)
    }

    companion object {
        const val REQUEST_CODE = 66

        @JvmStatic
        fun newIntent(context: Context, priorityId: Long, title: String): Intent {
            val intent = Intent(context, PastPriorityCommentActivity::class.java)
            // These keys must match the ones createViewModel reads, or creating the view model
            // will throw.
            intent.putExtra("PRIORITY_ID", priorityId)
            intent.putExtra("TITLE", title)
            return intent
        }
    }

}
