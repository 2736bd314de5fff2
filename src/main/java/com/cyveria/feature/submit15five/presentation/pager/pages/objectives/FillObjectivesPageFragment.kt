/*
 * Supplies the objectives tab of the fill pager: it gives BaseFill15FivePageFragment the
 * objectives layout, its RecyclerView, the objectivesList rows from Fill15FiveViewState, and an
 * AsyncListDifferAdapter built from the parent fragment's objective delegates together with the
 * shared DIFF_CALLBACK.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.objectives

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewState
import com.cyveria.feature.submit15five.presentation.base.FillAdapterDelegateHolder
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment
import com.cyveria.presentation.DIFF_CALLBACK
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegatesManager
import com.cyveria.presentation.adapterdelegates.AsyncListDifferAdapter

class FillObjectivesPageFragment : BaseFill15FivePageFragment() {

    override val layoutId: Int
        get() = R.layout.fragment_tab_objectives

    /**
     * view!! throws if this is read while the fragment has no view, so use it only while the view
     * exists.
     */
    override val recyclerView: RecyclerView
        get() = view!!.findViewById(R.id.rv_objectives)

    override fun getData(viewState: Fill15FiveViewState): List<Row> = viewState.objectivesList

    /**
     * The adapter also takes DIFF_CALLBACK, which the MutableListAdapter of the feedback and
     * high-five pages does not; the parent fragment must implement FillAdapterDelegateHolder, or
     * the cast throws.
     */
    override fun createAdapter(): AsyncListDifferAdapter<Row> =
        AsyncListDifferAdapter(
            AdapterDelegatesManager(
                *(parentFragment as FillAdapterDelegateHolder).objectiveDelegates
            ),
            DIFF_CALLBACK
        )

    companion object {
        fun newInstance(displaySubmit: Boolean): FillObjectivesPageFragment =
            FillObjectivesPageFragment()
                .also {
                    it.arguments = Bundle().apply {
                        // The flag is stored in the arguments rather than in a field, so it
                        // survives recreation of the fragment.
                        putBoolean("KEY_DISPLAY_SUBMIT", displaySubmit)
                    }
                }
    }
}
