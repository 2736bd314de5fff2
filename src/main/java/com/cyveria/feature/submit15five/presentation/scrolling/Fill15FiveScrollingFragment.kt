/*
 * Lays out the fill-out report as one scrolling list. onPagesLoaded builds one diffing adapter per
 * page, joins them in a ConcatAdapter in page order and adds a tab per page. The report observer
 * then fills each section with its page's rows from the view state. Both paths share the sections
 * list. Until onPagesLoaded runs it is empty, so a report that arrives earlier sets no rows.
 */
package com.cyveria.feature.submit15five.presentation.scrolling

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Feedback
import com.cyveria.feature.submit15five.presentation.Fill15FivePage
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewState
import com.cyveria.feature.submit15five.presentation.HighFives
import com.cyveria.feature.submit15five.presentation.Objectives
import com.cyveria.feature.submit15five.presentation.Priorities
import com.cyveria.feature.submit15five.presentation.Pulse
import com.cyveria.feature.submit15five.presentation.Questions
import com.cyveria.feature.submit15five.presentation.base.BaseFill15FiveFragment
import com.cyveria.feature.submit15five.presentation.toFill15FiveViewState
import com.cyveria.presentation.DIFF_CALLBACK
import com.cyveria.presentation.ObjectiveNaming
import com.cyveria.presentation.Status
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegate
import com.cyveria.presentation.adapterdelegates.AdapterDelegatesManager
import com.cyveria.presentation.adapterdelegates.AsyncListDifferAdapter
import com.google.android.material.tabs.TabLayout

/**
 * The single-list form of the fill-out screen: every section of the pager one after the other in
 * one list, each with the delegates of its page. A tab per section scrolls to its first row.
 */
class Fill15FiveScrollingFragment : BaseFill15FiveFragment() {

    companion object {
        fun createFragment(): Fill15FiveScrollingFragment = Fill15FiveScrollingFragment()
    }

    /**
     * Pairs a page with the adapter that shows its rows, so rowsOf can pick each adapter's rows by
     * page type.
     */
    private class Section(val page: Fill15FivePage, val adapter: AsyncListDifferAdapter<Row>)

    private var sections: List<Section> = emptyList()

    override val objectiveNaming: ObjectiveNaming? = null

    override val layoutId = R.layout.fragment_fill_15five_scrolling

    override fun observeData() {
        super.observeData()
        // Registered after the base observer, so the sections exist when the first report
        // arrives.
        viewModel.reportLiveData.observe(viewLifecycleOwner, Observer { resource ->
            val data = resource.data
            if (resource.status == Status.SUCCESS && data != null) {
                val viewState = data.report.toFill15FiveViewState(
                    requireContext(),
                    data.expandedQuestionsIds,
                    data.expandedObjectivesIds
                )
                // Each section diffs only its own slice, so a change in one section updates only
                // that section's rows.
                sections.forEach { it.adapter.setItems(rowsOf(it.page, viewState)) }
            }
        })
    }

    override fun onPagesLoaded(pages: List<Fill15FivePage>) {
        val root = requireView()
        // Each call makes a new adapter per page. Each manager's view types are delegate indexes,
        // and ConcatAdapter's default config isolates view types per child adapter, so index 0 in
        // two sections stays apart.
        sections = pages.map { page ->
            Section(page, AsyncListDifferAdapter(AdapterDelegatesManager(*delegatesOf(page)), DIFF_CALLBACK))
        }

        val recyclerView = root.requireViewById<RecyclerView>(R.id.recyclerViewFill15Five)
        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = ConcatAdapter(sections.map { it.adapter })

        val tabLayout = root.requireViewById<TabLayout>(R.id.tabLayoutFill15Five)
        // Tabs are added in section order, so a tab's position is its section's index. A non-null
        // alternative title wins over the page's title resource.
        pages.forEach { page ->
            tabLayout.addTab(tabLayout.newTab().setText(page.alternativeTitle() ?: getString(page.getPageTitleResId())))
        }
        // The offset is computed at tap time from the lists the differs currently show. For
        // example, sections of 3, 5 and 2 rows put the third tab's first row at position 8, which
        // is scrolled to the top with offset 0.
        tabLayout.addOnTabSelectedListener(SimpleTabSelectedListener { tab ->
            // The first row of a section comes after all the rows of the sections before it.
            val position = sections.take(tab.position).sumOf { it.adapter.itemCount }
            layoutManager.scrollToPositionWithOffset(position, 0)
        })

        // findViewById allows a layout without the button, and the button shows only when there is
        // at least one page.
        root.findViewById<View>(R.id.buttonSubmit)?.let { button ->
            button.visibility = if (pages.isEmpty()) View.GONE else View.VISIBLE
            button.setOnClickListener { submitReport() }
        }
    }

    /**
     * A page type with no case here gets an empty list, matching the empty delegate array from
     * delegatesOf, so such a section adds no rows and never needs a view type.
     */
    private fun rowsOf(page: Fill15FivePage, viewState: Fill15FiveViewState): List<Row> = when (page) {
        is Pulse -> viewState.pulseList
        is Objectives -> viewState.objectivesList
        is Priorities -> viewState.priorityList
        is Questions -> viewState.questionsList
        is Feedback -> viewState.feedbackList
        is HighFives -> viewState.highFiveList
        else -> emptyList()
    }

    private fun delegatesOf(page: Fill15FivePage): Array<AdapterDelegate<List<Row>>> = when (page) {
        is Pulse -> pulseDelegates
        is Objectives -> objectiveDelegates
        is Priorities -> priorityDelegates
        is Questions -> questionDelegates
        is Feedback -> feedbackDelegates
        is HighFives -> highFiveDelegates
        else -> emptyArray()
    }
}
