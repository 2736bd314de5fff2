/*
 * Shows a list of comments with a compose box. A CommentViewModel subclass drives the screen, and
 * subclasses supply it along with extra row delegates and a title. onCreate creates the view
 * model, wires click and refresh listeners, and builds one differ-backed adapter from the subclass
 * and shared row delegates. It then observes the view model's rows, owner, sending, members, users
 * and private streams. User actions go into the view model, and their results come back only
 * through those observers, which switch the loading, content and error views and the send
 * controls.
 */
package com.cyveria.feature.comment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.cyveria.common.then
import com.cyveria.domain.Comment
import com.cyveria.domain.Member
import com.cyveria.domain.User
import com.cyveria.feature.comment.adapter.PrivateUserAdapter
import com.cyveria.feature.comment.adapter.delegate.PrivateCommentRowDelegate
import com.cyveria.feature.comment.adapter.delegate.PublicCommentRowDelegate
import com.cyveria.presentation.Async
import com.cyveria.presentation.DIFF_CALLBACK
import com.cyveria.presentation.Fail
import com.cyveria.presentation.Loading
import com.cyveria.presentation.Success
import com.cyveria.presentation.Uninitialized
import com.cyveria.presentation.adapter.delegate.SpaceAdapterDelegate
import com.cyveria.presentation.adapter.delegate.TitleAdapterDelegate
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.adapterdelegates.AdapterDelegatesManager
import com.cyveria.presentation.adapterdelegates.AsyncListDifferAdapter
import com.cyveria.presentation.adapterdelegates.ListAdapter
import com.cyveria.presentation.hideKeyboard
import com.cyveria.presentation.showKeyboard
import com.cyveria.presentation.toast
import com.cyveria.presentation.views.messagebox.Mention
import com.cyveria.presentation.views.messagebox.MessageBox
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.android.AndroidInjection

/**
 * Subclasses must return a ready view model from createViewModel, because onCreate observes its
 * streams right after calling it.
 */
abstract class CommentActivity<VM : CommentViewModel> : AppCompatActivity() {

    lateinit var viewModel: VM
    lateinit var delegates: List<AdapterDelegate<Row>>
    /**
     * Assigned once in onCreate; onLoadRows pushes each successful row list into it for diffing.
     */
    lateinit var adapter: ListAdapter<Row>
    /**
     * Exactly one of these three state views is meant to be visible per rows state, except on
     * Fail, where content and error show together.
     */
    private lateinit var loading: View
    private lateinit var content: SwipeRefreshLayout
    private lateinit var error: View

    abstract fun createViewModel(): VM

    /**
     * These delegates go first in the list, ahead of the shared space, title and comment-row
     * delegates added in onCreate.
     */
    abstract fun createAdapterDelegates(): List<AdapterDelegate<List<Row>>>

    /**
     * Appended after the owner's formatted alias to build the toolbar subtitle in onLoadOwner.
     */
    abstract fun title(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so createViewModel can use injected fields.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.acitivty_comment)
        window.statusBarColor = ContextCompat.getColor(this@CommentActivity, R.color.toolbar_background)

        viewModel = createViewModel()

        /**
         *  setup toolbar
         */

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.setNavigationIcon(R.drawable.ic_cross)
        /**
         * bind state views
         */
        loading = findViewById(R.id.loading)
        content = findViewById(R.id.content)
        error = findViewById(R.id.error)

        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // Pull-to-refresh reloads everything; the spinner is turned off in onLoadRows on Success
        // or Fail only.
        content.setOnRefreshListener {
            viewModel.load()
        }

        findViewById<ImageView>(R.id.sendImageView)
                .setOnClickListener { onSendClick() }

        findViewById<CheckBox>(R.id.privateCheckBox)
                .setOnClickListener {
                    // The tap is undone right away, because the checkbox's checked state is set
                    // only by the private observer below, so it always mirrors the view model.
                    val checkBox = findViewById<CheckBox>(R.id.privateCheckBox)
                    checkBox.isChecked = false
                    onGroupMentionClick()
                }

        // Both public and private comment rows share these two callbacks, so a like or delete from
        // either row type reaches the same view model methods.
        val onLike: (Comment) -> Unit = { viewModel.like(it) }
        val onDelete: (Comment) -> Unit = { viewModel.delete(it) }

        val delegates = mutableListOf<AdapterDelegate<List<Row>>>().apply {
            addAll(createAdapterDelegates())
            add(SpaceAdapterDelegate(this@CommentActivity))
            add(TitleAdapterDelegate(this@CommentActivity))
            add(PublicCommentRowDelegate(this@CommentActivity, onLike, onDelete))
            add(PrivateCommentRowDelegate(this@CommentActivity, onLike, onDelete))
        }
        // The combined list is spread into the manager's vararg constructor.
        val adapterManager = AdapterDelegatesManager<List<Row>>(*delegates.toTypedArray())
        adapter = AsyncListDifferAdapter(adapterManager, DIFF_CALLBACK)

        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        // A zero change duration makes rows that change in place redraw without the default
        // cross-fade.
        findViewById<RecyclerView>(R.id.recyclerView).itemAnimator?.changeDuration = 0

        viewModel.rows.observe(this, Observer(::onLoadRows))
        viewModel.owner.observe(this, Observer(::onLoadOwner))
        viewModel.sending.observe(this, Observer(::onSend))
        viewModel.members.observe(this, Observer(::onMembers))
        viewModel.users.observe(this, Observer(::onUsers))
        // A null private user unchecks the box and hides the banner; a non-null one checks it and
        // names the user by alias in the banner.
        viewModel.`private`.observe(this, Observer {
            if (it == null) {
                findViewById<CheckBox>(R.id.privateCheckBox).isChecked = false
                findViewById<LinearLayout>(R.id.privateContainer).visibility = View.GONE
            } else {
                findViewById<CheckBox>(R.id.privateCheckBox).isChecked = true
                findViewById<LinearLayout>(R.id.privateContainer).visibility = View.VISIBLE
                findViewById<TextView>(R.id.privateUserTextView).text = getString(R.string.this_comment_will_be_private_to_x, it.alias)
            }
        })
    }


    override fun onPause() {
        super.onPause()
        // The keyboard is dismissed whenever the screen loses focus, since onLoadRows reopens it
        // on every successful load.
        hideKeyboard()
    }

    private fun onLoadOwner(data: Async<Member>) {

        if (data is Success) {
            // Only Success updates the subtitle, e.g. alias "Ana" and title "Post" give the x_s
            // text for "Ana", a space, then "Post".
            this.findViewById<AppCompatTextView>(R.id.subtitleTextView).text = "${getString(R.string.x_s, data().alias)} ${title()}"
        }
    }

    private fun onLoadRows(rows: Async<List<Row>>) {
        if (rows is Success) {
            adapter.setItems(rows())
            content.isRefreshing = false
            content.visibility = View.VISIBLE
            loading.visibility = View.GONE
            error.visibility = View.GONE

            // Runs on every successful load, including pull-to-refresh, so the message box regains
            // focus each time.
            showKeyboard(findViewById<MessageBox>(R.id.messageBox))
        } else if (rows is Loading) {
            content.visibility = View.GONE
            loading.visibility = View.VISIBLE
            error.visibility = View.GONE
        } else if (rows is Fail) {
            // On Fail the spinners stop, the error view is shown and the list stays reachable for
            // another pull-to-refresh.
            content.isRefreshing = false
            content.visibility = View.VISIBLE
            loading.visibility = View.GONE
            error.visibility = View.VISIBLE
            rows.error.toast(this)
        }
    }


    private fun onSend(send: Async<Boolean>) {

        // Uninitialized acts as the finished-sending signal here: the spinner gives way to the
        // send icon and the list scrolls toward its end to reveal the new comment.
        if (send is Uninitialized) {
            findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.sendImageView).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(Int.MAX_VALUE)
        } else if (send is Loading) {
            findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.sendImageView).visibility = View.INVISIBLE
        } else if (send is Fail) {
            findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.sendImageView).visibility = View.VISIBLE
            send.error.toast(this)
        }
    }

    /**
     * Success hands the mention candidates to the message box; Fail only shows a toast and keeps
     * the previous list.
     */
    private fun onMembers(users: Async<List<Mention>>) {
        if (users is Success) {
            findViewById<MessageBox>(R.id.messageBox)
                    .users = users()
        } else if (users is Fail) {
            users.error.toast(this)
        }
    }


    /**
     * An empty user list hides the private checkbox; any user shows it.
     */
    private fun onUsers(users: List<User>) {

        findViewById<CheckBox>(R.id.privateCheckBox).visibility = users.isEmpty()
                .then(View.GONE) ?: View.VISIBLE
    }


    private fun onSendClick() {
        val message = findViewById<MessageBox>(R.id.messageBox).text.toString()

        // Whitespace-only text counts as empty and is not sent.
        if (message.isNotBlank()) {
            viewModel.save(message)
            // The box is cleared straight after save is requested, before the sending state
            // reports a result.
            findViewById<MessageBox>(R.id.messageBox).text?.clear()
        } else {
            Toast.makeText(this@CommentActivity, R.string.your_comment_is_empty, Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Works as a toggle: if a private user is already set, a tap clears it and nothing else
     * happens.
     */
    private fun onGroupMentionClick() {

        if (viewModel.hasPrivateUser()) {
            viewModel.privateUser(null)
            return
        }

        val users = viewModel.users()

        // With one candidate it is chosen directly; any other count opens a bottom sheet to pick
        // from.
        if (users.size == 1) {
            val user = users.first()
            viewModel.privateUser(user)
        } else {
            val dialog = BottomSheetDialog(this@CommentActivity)
            val view = layoutInflater.inflate(R.layout.bottom_sheet_group_mention, null)
            val recyclerView: RecyclerView = view.findViewById(R.id.recycler_private_for)
            // Choosing a user in the sheet sets them as private and closes the sheet in one step.
            val adapter = PrivateUserAdapter(this@CommentActivity) {
                viewModel.privateUser(it)
                dialog.dismiss()
            }
            adapter.items = users.toMutableList()
            recyclerView.adapter = adapter
            dialog.setContentView(view)
            dialog.show()
        }
    }

    /**
     * Both the toolbar cross and system back end here, always returning RESULT_OK with the
     * launching intent as the result data.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK,intent)
        finish()
    }
}
