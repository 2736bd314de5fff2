package com.cyveria.feature.submit15five.presentation.pager.pages

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewState
import com.cyveria.feature.submit15five.presentation.base.SubmitReportListener
import com.cyveria.feature.submit15five.presentation.toFill15FiveViewState
import com.cyveria.presentation.BaseFragment
import com.cyveria.presentation.Status
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.ListAdapter
import javax.inject.Inject

/**
 * One page of the fill-out pager: it shows its section of the report that the shared view model
 * holds, and the last page also shows the submit button.
 */
abstract class BaseFill15FivePageFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: Fill15FiveViewModel

    private lateinit var adapter: ListAdapter<Row>

    /**
     * The rows of this page's section.
     */
    abstract fun getData(viewState: Fill15FiveViewState): List<Row>

    abstract val recyclerView: RecyclerView

    /**
     * Called once per view; the delegates come from the parent fragment.
     */
    abstract fun createAdapter(): ListAdapter<Row>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = createAdapter()
        recyclerView.adapter = adapter

        // Only the page flagged by the pager shows the submit button; it asks the parent to
        // submit.
        view.findViewById<View>(R.id.buttonSubmit)?.let { button ->
            button.visibility = if (arguments?.getBoolean(KEY_DISPLAY_SUBMIT, false) == true) View.VISIBLE else View.GONE
            button.setOnClickListener { (parentFragment as? SubmitReportListener)?.submitReport() }
        }

        viewModel.reportLiveData.observe(viewLifecycleOwner, Observer { resource ->
            val data = resource.data
            if (resource.status == Status.SUCCESS && data != null) {
                val viewState = data.report.toFill15FiveViewState(
                    requireContext(),
                    data.expandedQuestionsIds,
                    data.expandedObjectivesIds
                )
                adapter.setItems(getData(viewState))
            }
        })
    }

    companion object {
        private const val KEY_DISPLAY_SUBMIT = "KEY_DISPLAY_SUBMIT"
    }
}
