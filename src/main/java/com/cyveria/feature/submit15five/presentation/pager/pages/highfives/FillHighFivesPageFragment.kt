/*
 * Supplies the high-fives tab of the fill pager: it hands BaseFill15FivePageFragment the
 * high-fives layout, its RecyclerView, the highFiveList rows from the shared view state, and a
 * MutableListAdapter whose delegates come from the parent fragment.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.highfives

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewState
import com.cyveria.feature.submit15five.presentation.base.FillAdapterDelegateHolder
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegatesManager
import com.cyveria.presentation.adapterdelegates.MutableListAdapter

class FillHighFivesPageFragment : BaseFill15FivePageFragment() {

    override val layoutId: Int
        get() = R.layout.fragment_tab_high_fives

    /**
     * Looked up on each read through view!!, which throws when the fragment has no view, so read
     * it only between view creation and destruction.
     */
    override val recyclerView: RecyclerView
        get() = view!!.findViewById(R.id.rv_high_fives)

    override fun getData(viewState: Fill15FiveViewState): List<Row> = viewState.highFiveList

    /**
     * The cast fails unless the parent fragment implements FillAdapterDelegateHolder; its
     * highFiveDelegates array is spread into varargs.
     */
    override fun createAdapter(): MutableListAdapter<Row> =
        MutableListAdapter(
            AdapterDelegatesManager(
                *(parentFragment as FillAdapterDelegateHolder).highFiveDelegates
            )
        )

    companion object {
        fun newInstance(displaySubmit: Boolean): FillHighFivesPageFragment =
            FillHighFivesPageFragment()
                .also {
                    it.arguments = Bundle().apply {
                        // This is the same literal key that the other page factories here use.
                        putBoolean("KEY_DISPLAY_SUBMIT", displaySubmit)
                    }
                }
    }
}
