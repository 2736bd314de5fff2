/*
 * Shows the comment screen for one objective, on top of CommentActivity, with a view model built
 * from intent extras. newIntent packs the objective id, report id, naming, order number and total
 * count. createViewModel and objectiveNaming read them back and throw if any is missing. The row
 * delegates from createAdapterDelegates call listeners that pass user actions to the view model:
 * expanding key results, changing status, and archiving, closing or reactivating. Tapping a key
 * result opens the update screen, and onActivityResult sends the edited value back to the view
 * model.
 */
package com.cyveria.feature.comment.objective

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.widget.PopupMenu
import com.cyveria.domain.KeyResult
import com.cyveria.domain.Objective
import com.cyveria.domain.alternativeCurrentValueDisplay
import com.cyveria.domain.enums.Color
import com.cyveria.feature.comment.CommentActivity
import com.cyveria.feature.comment.R
import com.cyveria.feature.updatekeyresult.UpdateKeyResultContainerActivity
import com.cyveria.presentation.ObjectiveNaming
import com.cyveria.presentation.adapter.delegate.InfoAdapterDelegate
import com.cyveria.presentation.adapter.delegate.KeyResultRowDelegate
import com.cyveria.presentation.adapter.delegate.ObjectiveAction
import com.cyveria.presentation.adapter.delegate.ObjectiveFooterRowDelegate
import com.cyveria.presentation.adapter.delegate.ObjectiveItemRowDelegate
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.getIntExtra
import com.cyveria.presentation.getLongExtra
import javax.inject.Inject

class ObjectiveCommentActivity : CommentActivity<ObjectiveCommentViewModel>() {
    companion object {
        private const val EXTRA_OBJECTIVE_ID = "EXTRA_OBJECTIVE_ID"
        private const val EXTRA_OBJECTIVE_NAMING = "EXTRA_OBJECTIVE_NAMING"
        private const val EXTRA_OBJECTIVE_ORDER_NUMBER = "EXTRA_OBJECTIVE_ORDER_NUMBER"
        private const val EXTRA_OBJECTIVE_TOTAL_NUMBER = "EXTRA_OBJECTIVE_TOTAL_NUMBER"
        private const val REPORT_ID = "REPORT_ID"
        const val REQUEST_CODE = 199

        @JvmStatic
        fun newIntent(
                context: Context,
                objectiveId: Long,
                reportId: Long,
                naming: ObjectiveNaming,
                objectiveOrderNumber: Int,
                totalObjectiveNumber: Int
        ): Intent {
            // These extra keys must match the ones read in createViewModel and objectiveNaming.
            // The naming is read back with getParcelableExtra, so it travels as a Parcelable.
            return Intent(context, ObjectiveCommentActivity::class.java).apply {
                putExtra(EXTRA_OBJECTIVE_ID, objectiveId)
                putExtra(REPORT_ID, reportId)
                putExtra(EXTRA_OBJECTIVE_NAMING, naming)
                putExtra(EXTRA_OBJECTIVE_ORDER_NUMBER, objectiveOrderNumber)
                putExtra(EXTRA_OBJECTIVE_TOTAL_NUMBER, totalObjectiveNumber)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ObjectiveCommentViewModel.Factory

    /**
     * Request code for the key result update screen. onActivityResult only handles results that
     * come back with this code.
     */
    private var keyResultRequestCode = 2
    /**
     * Read from the intent on first access and then cached. The view model factory, the item row
     * delegate and the key result click listener all use it, so whichever runs first triggers the
     * read.
     */
    val objectiveNaming: ObjectiveNaming by lazy {
        intent.getParcelableExtra<ObjectiveNaming>(EXTRA_OBJECTIVE_NAMING)
                ?: throw NullPointerException("objective naming is required")
    }

    /**
     * Ignores the objective and only toggles whether key result rows are shown.
     */
    private val objectiveKeyResultsActionListener = { visible: Boolean, _: Objective ->
        viewModel.changeKeyResultVisibility(visible)
    }

    private val objectiveSelectStatusListener = { objective: Objective, status: Color ->
        viewModel.updateObjectiveStatus(objective.id, status)
    }

    /**
     * Passes the key result's id, type, description and display values, plus the naming, to the
     * update screen. The edited value comes back through onActivityResult under
     * keyResultRequestCode.
     */
    private val keyResultClickListener = { keyResult: KeyResult, objectiveId: Long, reportId: Long ->
        startActivityForResult(
            UpdateKeyResultContainerActivity.createIntent(
                this@ObjectiveCommentActivity,
                objectiveId,
                reportId,
                keyResult.id,
                keyResult.type,
                keyResult.description,
                keyResult.startValueDisplay,
                keyResult.targetValueDisplay,
                keyResult.alternativeCurrentValueDisplay(),
                objectiveNaming
            ),
            keyResultRequestCode
        )
    }

    private val objectiveActionsClickListener = { objective: Objective, actions: List<ObjectiveAction>, view: View ->
        PopupMenu(this@ObjectiveCommentActivity, view).run {
            // Menu item ids are the indexes into actions
            actions.forEachIndexed { index, action ->
                this.menu.add(0, index, index, action.toString())
            }
            show()
            setOnMenuItemClickListener {
                // Maps the tapped item back to its action by index. For example, with actions
                // [CLOSE, ARCHIVE], item id 1 archives the objective. Any other action does
                // nothing.
                when (actions[it.itemId]) {
                    ObjectiveAction.ARCHIVE -> viewModel.archiveObjective(objective.id)
                    ObjectiveAction.CLOSE -> viewModel.closeObjective(objective.id)
                    ObjectiveAction.REACTIVATE -> viewModel.reactivateObjective(objective.id)
                    else -> Unit
                }
                // Returning true marks the menu click as handled.
                true
            }
        }
    }

    /**
     * Tapping the comments control does nothing here, and the footer delegate is also told to hide
     * the comments icon.
     */
    private val objectiveCommentsClickListener = { _: Objective, _: Long, _: Int, _: Int ->  }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the private checkbox, so no privacy option is offered for objective comments.
        val box = findViewById<CheckBox>(R.id.privateCheckBox)
        box.visibility = View.GONE
    }

    override fun createViewModel(): ObjectiveCommentViewModel {
        // The getLongExtra and getIntExtra helpers return null for a missing extra, and any
        // missing value stops the screen with a NullPointerException.
        val objectiveId = intent.getLongExtra(EXTRA_OBJECTIVE_ID)
                ?: throw NullPointerException("objectiveId is required")
        val reportId = intent.getLongExtra(REPORT_ID)
                ?: throw NullPointerException("objectiveId is required")
        val orderNumber = intent.getIntExtra(EXTRA_OBJECTIVE_ORDER_NUMBER)
                ?: throw NullPointerException("orderNumber is required")
        val objectivesTotalNumber = intent.getIntExtra(EXTRA_OBJECTIVE_TOTAL_NUMBER)
                ?: throw NullPointerException("objectivesTotalNumber is required")
        return viewModelFactory.create(
                objectiveId,
                reportId,
                orderNumber,
                objectivesTotalNumber,
                objectiveNaming
        )
    }

    /**
     * Covers the objective item row, the footer with the actions menu, the key result rows and the
     * info rows, each wired to the listeners above.
     */
    override fun createAdapterDelegates(): MutableList<AdapterDelegate<List<Row>>> {
        return mutableListOf(
                ObjectiveItemRowDelegate(
                        context = this@ObjectiveCommentActivity,
                        objectiveNaming = objectiveNaming,
                        expandListener = objectiveKeyResultsActionListener,
                        selectStatusListener = objectiveSelectStatusListener
                ),
                ObjectiveFooterRowDelegate(
                        context = this@ObjectiveCommentActivity,
                        actionsClickListener = objectiveActionsClickListener,
                        commentsClickListener = objectiveCommentsClickListener,
                        showCommentsIcon = false
                ),
                KeyResultRowDelegate(
                        context = this@ObjectiveCommentActivity,
                        itemClickListener = keyResultClickListener
                ),
                InfoAdapterDelegate(this@ObjectiveCommentActivity)

        )
    }

    override fun title(): String {
        // toLowerCase() with no argument uses the default locale.
        return getString(R.string.title_objective).toLowerCase()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Ignores other request codes and any result that is not RESULT_OK, such as a cancelled
        // update.
        if (requestCode != keyResultRequestCode || resultCode != Activity.RESULT_OK) return

        onActivityResultKeyResult(data)
    }

    private fun onActivityResultKeyResult(data: Intent?) {
        val reportId = data?.getLongExtra("key_report_id")
        val objectiveId = data?.getLongExtra("key_objective_id")
        val keyResultId = data?.getLongExtra("key_key_result_id")
        // getFloatExtra falls back to -1f, so newResult is null only when data is null. A missing
        // value arrives as -1f, not null.
        val newResult = data?.getFloatExtra("key_value_result", -1f)

        // If data is null or any id is missing, no update is sent.
        if (reportId == null || objectiveId == null || keyResultId == null || newResult == null) return

        viewModel.updateKeyResult(objectiveId, keyResultId, newResult)
    }
}
