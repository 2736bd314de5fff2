/*
 * Shows the objectives of one report so the user can pick one to link, or remove the current link,
 * and returns the choice to the caller. The report id and any preselected objective id arrive as
 * intent extras; the view model loads the list and holds the selected id, and the adapter is told
 * the same id. Row clicks and the remove button update both copies together and toggle the remove
 * row; save returns the id, possibly null, with RESULT_OK, while the close icon finishes without a
 * result, which callers see as RESULT_CANCELED.
 */
package com.cyveria.feature.objective

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.domain.Objective
import com.cyveria.feature.objective.adapter.ObjectiveAdapter
import com.cyveria.presentation.Async
import com.cyveria.presentation.Fail
import com.cyveria.presentation.Success
import dagger.android.AndroidInjection
import javax.inject.Inject

class ObjectiveActivity: AppCompatActivity() {

    companion object {
        /**
         * Request code for callers that start this screen for a result; this class itself never
         * reads it.
         */
        const val REQUEST_CODE = 59

        /**
         * Omitting objectiveId stores a null extra, which onCreate reads back as no preselection.
         */
        @JvmStatic
        fun newIntent(context: Context, reportId: Long, objectiveId: Long? = null): Intent {
            val intent = Intent(context, ObjectiveActivity::class.java)
            intent.putExtra("REPORT_ID", reportId)
            intent.putExtra("EXTRA_OBJECTIVE_ID", objectiveId)

            return intent
        }
    }

    lateinit var viewModel: ObjectiveViewModel
    lateinit var adapter: ObjectiveAdapter

    @Inject
    lateinit var viewModelFactory: ObjectiveViewModel.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so viewModelFactory is set before it is used below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.acitivty_objective)

        window.statusBarColor = ContextCompat.getColor(this, R.color.toolbar_background)

        // A missing extra yields -1, which is still passed on to the view model.
        val reportId = intent.getLongExtra("REPORT_ID", -1)

        // Setup ViewModel
        viewModel = viewModelFactory.create(reportId)
        // An absent or null extra reads back as null.
        viewModel.objectiveId = intent.getSerializableExtra("EXTRA_OBJECTIVE_ID") as? Long

        // Setup toolbar
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        findViewById<TextView>(R.id.titleTextView).text = getString(R.string.select_an_objective_to_link_to_your_priority)

        findViewById<TextView>(R.id.button).text = getString(R.string.remove_linked_objective)

        adapter = ObjectiveAdapter(this) {
            onObjectiveClick(it)
        }

        // Seeds the adapter with the preselected id so adapter and view model start with the same
        // selection.
        adapter.setObjectiveId(viewModel.objectiveId)

        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        toolbar.setNavigationIcon(R.drawable.ic_cross)
        toolbar.setNavigationOnClickListener {
            finish()
        }

        findViewById<View>(R.id.button).setOnClickListener {
            onRemoveButtonClick()
        }

        findViewById<AppCompatTextView>(R.id.saveTextView).setOnClickListener {
            onSaveClick()
        }

        // The remove row is only shown when there is a linked objective to remove.
        if (viewModel.objectiveId != null) {
            findViewById<View>(R.id.rowButton).visibility = View.VISIBLE
        }

        // Observers
        viewModel.objectives.observe(this, Observer {
            onLoadObjectives(it!!)
        })

    }

    /**
     * Only Success and Fail are handled; any other Async state leaves the list as it is.
     */
    private fun onLoadObjectives(data: Async<List<Objective>>) {
        if (data is Success) {
            val objectives = data()
            adapter.setItems(objectives)
            adapter.notifyDataSetChanged()
        }
        else if (data is Fail) {
            val error = data.error

            Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The adapter and the view model each keep their own copy of the id, so both are set before
     * the refresh.
     */
    private fun onObjectiveClick(objective: Objective) {
        adapter.setObjectiveId(objective.id)
        viewModel.objectiveId = objective.id
        adapter.notifyDataSetChanged()
        findViewById<View>(R.id.rowButton).visibility = View.VISIBLE
    }

    private fun onRemoveButtonClick() {
        adapter.setObjectiveId(null)
        viewModel.objectiveId = null
        adapter.notifyDataSetChanged()
        // INVISIBLE rather than GONE keeps the row's space in the layout.
        findViewById<View>(R.id.rowButton).visibility = View.INVISIBLE
    }

    private fun onSaveClick() {
        val intent = Intent()
        // The id may be null after a removal; it is still returned with RESULT_OK.
        intent.putExtra("EXTRA_OBJECTIVE_ID", viewModel.objectiveId)

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
