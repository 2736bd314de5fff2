/*
 * Supplies the feedback tab of the fill pager by overriding the BaseFill15FivePageFragment hooks:
 * its layout, its list view, the feedback rows read from Fill15FiveViewState, and an adapter built
 * from row delegates that the parent fragment holds.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.feedback

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewState
import com.cyveria.feature.submit15five.presentation.base.FillAdapterDelegateHolder
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegatesManager
import com.cyveria.presentation.adapterdelegates.MutableListAdapter

class FillFeedbackPageFragment : BaseFill15FivePageFragment() {

    override val layoutId: Int
        get() = R.layout.fragment_tab_feedback

    /**
     * The getter calls view!!, so it throws if read before the view is created or after it is
     * destroyed; use it only while the view exists.
     */
    override val recyclerView: RecyclerView
        get() = view!!.findViewById(R.id.rv_feedback)

    override fun getData(viewState: Fill15FiveViewState): List<Row> = viewState.feedbackList

    /**
     * The parent fragment must implement FillAdapterDelegateHolder, or the cast throws; the spread
     * operator passes its feedbackDelegates array as varargs.
     */
    override fun createAdapter(): MutableListAdapter<Row> =
        MutableListAdapter(
            AdapterDelegatesManager(
                *(parentFragment as FillAdapterDelegateHolder).feedbackDelegates
            )
        )

    companion object {
        fun newInstance(displaySubmit: Boolean): FillFeedbackPageFragment =
            FillFeedbackPageFragment()
                .also {
                    it.arguments = Bundle().apply {
                        // Kept in the fragment arguments so the flag survives the fragment being
                        // recreated.
                        putBoolean("KEY_DISPLAY_SUBMIT", displaySubmit)
                    }
                }
    }
}
