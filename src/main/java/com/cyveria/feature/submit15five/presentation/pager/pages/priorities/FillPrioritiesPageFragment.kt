/*
 * Supplies the priorities tab of the fill pager: it gives BaseFill15FivePageFragment the
 * priorities layout, its RecyclerView, the priorityList rows from the view state, and an
 * AsyncListDifferAdapter built from the parent fragment's priority delegates and DIFF_CALLBACK.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.priorities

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

class FillPrioritiesPageFragment : BaseFill15FivePageFragment() {

    override val layoutId: Int
        get() = R.layout.fragment_tab_priorities

    /**
     * Each read looks the view up again through view!!, which throws once the view is gone or
     * before it exists.
     */
    override val recyclerView: RecyclerView
        get() = view!!.findViewById(R.id.rv_priorities)

    override fun getData(viewState: Fill15FiveViewState): List<Row> = viewState.priorityList

    /**
     * The parent fragment must implement FillAdapterDelegateHolder, or the cast throws;
     * priorityDelegates is spread as varargs, and the shared DIFF_CALLBACK goes to the adapter as
     * well.
     */
    override fun createAdapter(): AsyncListDifferAdapter<Row> =
        AsyncListDifferAdapter(
            AdapterDelegatesManager(
                *(parentFragment as FillAdapterDelegateHolder).priorityDelegates
            ),
            DIFF_CALLBACK
        )

    companion object {
        fun newInstance(displaySubmit: Boolean): FillPrioritiesPageFragment =
            FillPrioritiesPageFragment()
                .also {
                    it.arguments = Bundle().apply {
                        // The key string matches the one used by the other three page factories
                        // here.
                        putBoolean("KEY_DISPLAY_SUBMIT", displaySubmit)
                    }
                }
    }
}
