/*
 * Comment screen for one high five, identified by a Long id carried in the intent. newIntent
 * writes the id, createViewModel reads it and passes it to the injected factory, and onCreate
 * observes the loaded high five to lock privacy and mentions for private, addressed ones; a like
 * action from a row goes to the view model.
 */
package com.cyveria.feature.comment.highfive

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox

import androidx.lifecycle.Observer

import com.cyveria.domain.HighFive
import com.cyveria.domain.Private
import com.cyveria.feature.comment.CommentActivity
import com.cyveria.feature.comment.R
import com.cyveria.presentation.Async
import com.cyveria.presentation.Success
import com.cyveria.presentation.adapter.delegate.HighFiveCommentAdapterDelegate
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.getLongExtra
import com.cyveria.presentation.views.messagebox.MessageBox

import javax.inject.Inject

class HighFiveCommentActivity : CommentActivity<HighFiveCommentViewModel>() {
    /**
     * lateinit: must be injected before createViewModel runs, or access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: HighFiveCommentViewModel.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel
            .highFive
            .observe(this, Observer<Async<HighFive>> { this.onLoadHighFive(it) })
    }

    override fun createViewModel(): HighFiveCommentViewModel {
        // A missing extra throws, so launch only through newIntent, which always sets the key.
        val highFiveId = intent.getLongExtra(HIGH_FIVE_ID) ?: throw NullPointerException("highFiveId is required")
        return viewModelFactory.create(highFiveId)
    }

    override fun createAdapterDelegates(): MutableList<AdapterDelegate<List<Row>>> {
        return mutableListOf(
            HighFiveCommentAdapterDelegate(
                context = this,
                actionClickListener = { action, _, highFiveRow ->
                    if (action == "like") {
                        // Any action string other than like is ignored.
                        viewModel.like(highFiveRow.highFive)
                    }
                }
            )
        )
    }

    override fun title(): String {
        return getString(R.string.title_high_five)
    }

    private fun onLoadHighFive(data: Async<HighFive>) {
        // Loading and failure states change nothing, and a later non-private result does not
        // re-enable the controls.
        if (data is Success) {
            val highFive = data()
            // Both conditions must hold: a public high five, or a private one with a null
            // recipient, leaves the controls enabled.
            if (highFive is Private && highFive.recipient != null) {
                findViewById<CheckBox>(R.id.privateCheckBox).isEnabled = false
                findViewById<MessageBox>(R.id.messageBox).isMentionEnabled = false
            }
        }
    }

    companion object {
        private const val HIGH_FIVE_ID = "HIGH_FIVE_ID"

        const val REQUEST_CODE = 33

        @JvmStatic
        fun newIntent(context: Context, highFiveId: Long): Intent {
            val intent = Intent(context, HighFiveCommentActivity::class.java)
            intent.putExtra(HIGH_FIVE_ID, highFiveId)
            return intent
        }
    }
}
