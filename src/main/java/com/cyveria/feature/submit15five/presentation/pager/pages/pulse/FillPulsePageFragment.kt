/*
 * Fills the pulse tab of the submit pager by answering the base page's hooks: pulse rows taken
 * from the shared view state, this tab's layout and list, and an adapter that diffs with
 * DIFF_CALLBACK and draws rows with delegates borrowed from the parent fragment. newInstance only
 * records the submit flag in the arguments.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.pulse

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
import kotlinx.android.synthetic.main.fragment_tab_pulse.*

class FillPulsePageFragment : BaseFill15FivePageFragment() {

    override fun getData(viewState: Fill15FiveViewState): List<Row> = viewState.pulseList
    override val layoutId: Int = R.layout.fragment_tab_pulse
    // A getter rather than a stored field, so the list is read from the current view each time and
    // is usable only while that view exists.
    override val recyclerView: RecyclerView get() = rv_pulse
    override fun createAdapter(): AsyncListDifferAdapter<Row> =
        AsyncListDifferAdapter<Row>(
            AdapterDelegatesManager(
                *(parentFragment as FillAdapterDelegateHolder).pulseDelegates
            ), DIFF_CALLBACK
        )

    companion object {
        fun newInstance(displaySubmit: Boolean) = FillPulsePageFragment().apply {
            arguments = Bundle().apply { putBoolean("KEY_DISPLAY_SUBMIT", displaySubmit) }
        }
    }
}
