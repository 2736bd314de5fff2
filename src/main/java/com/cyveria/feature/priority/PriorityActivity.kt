/*
 * Lets the user write a new priority for a report, or edit an existing one, and returns the result
 * to the caller instead of saving it here. newIntent packs the report, type, title and optional
 * priority id; onCreate reads them back, builds the view model and subscribes to its priority,
 * members, objective and objectives streams. Each stream's Async state drives one handler that
 * fills or toggles views. Picking an objective goes through a second activity, and its returned id
 * triggers an objective load. Save packs the text, ids, type and a status code into the result
 * intent and finishes.
 */
package com.cyveria.feature.priority

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.cyveria.TYPE_PRIORITY_PAST
import com.cyveria.common.then
import com.cyveria.domain.Objective
import com.cyveria.domain.Priority
import com.cyveria.feature.objective.ObjectiveActivity
import com.cyveria.presentation.Async
import com.cyveria.presentation.Fail
import com.cyveria.presentation.Loading
import com.cyveria.presentation.Success
import com.cyveria.presentation.getLongExtra
import com.cyveria.presentation.hideKeyboard
import com.cyveria.presentation.showKeyboard
import com.cyveria.presentation.toast
import com.cyveria.presentation.views.messagebox.Mention
import com.cyveria.presentation.views.messagebox.MessageBox
import dagger.android.AndroidInjection
import javax.inject.Inject

class PriorityActivity : AppCompatActivity() {

    /**
     * Filled by AndroidInjection in onCreate and used only there to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: PriorityViewModel.Factory
    lateinit var viewModel: PriorityViewModel

    /**
     * loading, content and error are switched by onLoadPriority so that only one of them is
     * visible.
     */
    private lateinit var loading: View
    private lateinit var content: View
    private lateinit var error: View

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so viewModelFactory is set before anything below uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_priority)
        window.statusBarColor = ContextCompat.getColor(this, R.color.toolbar_background)

        // Both ids fall back to -1 when the launching intent lacks them.
        val reportId = intent.getLongExtra(EXTRA_REPORT_ID, -1)
        val title = intent.getStringExtra(EXTRA_TITLE)
        val priorityType = intent.getLongExtra(EXTRA_PRIORITY_TYPE, -1)
        // priorityId decides add versus edit mode, so it is set here, before the title and the
        // initial load read it.
        viewModel = viewModelFactory.create(reportId, priorityType)
            .apply { priorityId = intent.getLongExtra(EXTRA_PRIORITY_ID) }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.setNavigationIcon(R.drawable.ic_cross)

        loading = findViewById(R.id.loading)
        content = findViewById(R.id.content)
        error = findViewById(R.id.error)

        val actionString = resources.getString(
            when {
                // A null priorityId picks the add string and any id picks the edit string; the
                // priority string is appended after it in the toolbar title.
                viewModel.priorityId == null -> R.string.add
                else -> R.string.edit
            }
        )
        val objectString = resources.getString(R.string.priority)

        // Past priorities get one hint and every other type gets the upcoming hint.
        val replyHintRes = if (priorityType == TYPE_PRIORITY_PAST) R.string.add_a_new_priority
        else R.string.add_an_upcoming_priority
        findViewById<MessageBox>(R.id.messageBox).setHint(replyHintRes)
        findViewById<TextView>(R.id.toolbarTitleTextView).text = "$actionString $objectString"
        findViewById<TextView>(R.id.titleTextView).text = title
        findViewById<ImageView>(R.id.mentionImageView).setOnClickListener {
            // The suggestions draw on the users that onLoadMembers assigns to the same MessageBox.
            findViewById<MessageBox>(R.id.messageBox).showMentionSuggestions()
        }
        // Routed through onBackPressed so that the toolbar cross and the back key both return
        // RESULT_CANCELED.
        toolbar.setNavigationOnClickListener { onBackPressed() }
        findViewById<AppCompatTextView>(R.id.saveTextView).setOnClickListener { onSaveClick() }
        findViewById<ImageView>(R.id.objectiveLinkImageView).setOnClickListener { onObjectiveLinkClick() }
        findViewById<LinearLayout>(R.id.objectiveContainer).setOnClickListener { onObjectiveLinkClick() }

        viewModel.run {
            // The activity is the lifecycle owner, so updates reach the handlers only while it is
            // active.
            priority.observe(this@PriorityActivity, Observer { onLoadPriority(it) })
            members.observe(this@PriorityActivity, Observer { onLoadMembers(it) })
            objective.observe(this@PriorityActivity, Observer { onLoadObjective(it) })
            objectives.observe(this@PriorityActivity, Observer { onLoadObjectives(it) })
        }

        // Reveal the content and open the keyboard shortly after the layout is shown
        findViewById<MessageBox>(R.id.messageBox).postDelayed({
            content.visibility = View.VISIBLE
            showKeyboard(findViewById<MessageBox>(R.id.messageBox))
        }, 200)

        // Only edit mode fetches an existing priority; add mode starts with an empty box.
        if (viewModel.priorityId != null)
            viewModel.loadPriority()
    }

    override fun onPause() {
        super.onPause()
        // Hides the soft keyboard opened by the delayed block in onCreate whenever the screen
        // leaves the foreground.
        hideKeyboard()
    }

    private fun onLoadMembers(data: Async<List<Mention>>) {
        // Loading is ignored, so mention suggestions stay empty until Success arrives.
        when (data) {
            is Success -> findViewById<MessageBox>(R.id.messageBox).users = data()
            is Fail -> data.error.toast(this)
            else -> Unit
        }
    }

    private fun onLoadPriority(data: Async<Priority>) {
        when (data) {
            is Success -> {
                content.visibility = View.VISIBLE
                loading.visibility = View.GONE
                error.visibility = View.GONE
                data().let {
                    findViewById<MessageBox>(R.id.messageBox).setText(it.text)
                    // Stored so that the save result and the objective picker both start from the
                    // objective linked to the loaded priority.
                    viewModel.objectiveId = it.objective?.id
                    findViewById<CheckBox>(R.id.completedCheckBox).isChecked =
                        it.status?.code == "completed"
                    findViewById<TextView>(R.id.objectiveTextView).text = it.objective?.description
                    findViewById<LinearLayout>(R.id.objectiveContainer).visibility =
                        if (it.objective == null) View.GONE else View.VISIBLE
                    // The completion checkbox is shown only for TYPE_PRIORITY_PAST.
                    findViewById<CheckBox>(R.id.completedCheckBox).visibility =
                        if (it.type != TYPE_PRIORITY_PAST) View.GONE else View.VISIBLE
                }
                // Focus returns to the text box after its contents are replaced.
                findViewById<MessageBox>(R.id.messageBox).requestFocus()
            }
            is Loading -> {
                content.visibility = View.GONE
                loading.visibility = View.VISIBLE
                error.visibility = View.GONE
            }
            is Fail -> {
                // On failure the layout keeps whichever panel was last shown and only a toast
                // reports the error.
                data.error.toast(this)
            }
            else -> Unit
        }
    }

    /**
     * Called after loadObjective, which onActivityResult triggers with a non-null id; it shows the
     * chosen objective's description.
     */
    private fun onLoadObjective(data: Async<Objective>) {
        when (data) {
            is Success -> data().let {
                findViewById<TextView>(R.id.objectiveTextView).text = it.description
                findViewById<LinearLayout>(R.id.objectiveContainer).visibility = View.VISIBLE
            }
            is Fail -> data.error.toast(this)
            else -> Unit
        }

    }

    private fun onLoadObjectives(data: Async<List<Objective>>) {
        when (data) {
            is Success -> data().let {
                // An empty list makes the link icon INVISIBLE, so it keeps its space, and a
                // non-empty list shows it.
                findViewById<ImageView>(R.id.objectiveLinkImageView).visibility =
                    then(it.isEmpty(), View.INVISIBLE) ?: View.VISIBLE
            }

            is Fail -> Toast.makeText(
                this,
                data.error.message,
                Toast.LENGTH_SHORT
            )
                .show()
            else -> Unit
        }
    }

    private fun onSaveClick() {
        val answer = findViewById<MessageBox>(R.id.messageBox).text.toString()
        // A blank entry such as "   " shows a toast and leaves the screen open without a result.
        if (!answer.isBlank()) {
            // A ticked box gives "completed"; when then yields null, the status falls back to
            // "unspecified".
            val priorityStatus = then(findViewById<CheckBox>(R.id.completedCheckBox).isChecked,
                "completed") ?: "unspecified"
            setResult(RESULT_OK, Intent().apply {
                putExtra(EXTRA_ANSWER_TEXT, answer)
                // priorityId is null in add mode, which lets the caller tell a new priority from
                // an edited one.
                putExtra(EXTRA_PRIORITY_ID, viewModel.priorityId)
                putExtra(EXTRA_OBJECTIVE_ID, viewModel.objectiveId)
                putExtra(EXTRA_REPORT_ID, viewModel.reportId)
                putExtra(EXTRA_PRIORITY_TYPE, viewModel.priorityType)
                putExtra(EXTRA_PRIORITY_STATUS_CODE, priorityStatus)
            })
            finish()
        }
        else {
            Toast.makeText(this, R.string.your_priority_is_empty, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Passes the current objectiveId, which may be null, so the picker can start from the existing
     * link.
     */
    private fun onObjectiveLinkClick() {
        val reportId = viewModel.reportId
        val objectiveId = viewModel.objectiveId
        startActivityForResult(
            ObjectiveActivity.newIntent(
                this,
                reportId,
                objectiveId
            ), OBJECTIVE_REQUEST_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes and cancelled picks leave objectiveId unchanged.
        if (requestCode == OBJECTIVE_REQUEST_CODE && resultCode == RESULT_OK) {
            viewModel.objectiveId = data?.getLongExtra(EXTRA_OBJECTIVE_ID)
            // A null id returned by the picker unlinks the objective: the container is hidden and
            // nothing is loaded.
            if (viewModel.objectiveId == null) {
                findViewById<LinearLayout>(R.id.objectiveContainer).visibility = View.GONE
                return
            }
            viewModel.loadObjective()
        }
    }

    override fun onBackPressed() {
        // The launching intent is sent back unchanged as the result data.
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    companion object {

        private const val EXTRA_TITLE = "TITLE"
        private const val EXTRA_REPORT_ID = "REPORT_ID"
        private const val EXTRA_PRIORITY_TYPE = "PRIORITY_TYPE"
        private const val EXTRA_PRIORITY_ID = "PRIORITY_ID"
        /**
         * The public keys name the extras in the result intent that onSaveClick builds;
         * EXTRA_OBJECTIVE_ID is also read from the picker's result.
         */
        const val EXTRA_ANSWER_TEXT = "ANSWER_TEXT"
        const val EXTRA_OBJECTIVE_ID = "EXTRA_OBJECTIVE_ID"
        const val EXTRA_PRIORITY_STATUS_CODE = "PRIORITY_STATUS_CODE"
        const val REQUEST_CODE = 99
        /**
         * Marks results coming from ObjectiveActivity in onActivityResult.
         */
        private const val OBJECTIVE_REQUEST_CODE = 59

        @JvmStatic
        fun newIntent(
            context: Context,
            title: String,
            reportId: Long,
            priorityType: Long,
            priorityId: Long? = null
        ) = Intent(context, PriorityActivity::class.java).apply {
            putExtra(EXTRA_TITLE, title)
            putExtra(EXTRA_REPORT_ID, reportId)
            putExtra(EXTRA_PRIORITY_TYPE, priorityType)
            // Leaving priorityId at its null default opens the screen in add mode.
            putExtra(EXTRA_PRIORITY_ID, priorityId)
        }
    }
}
