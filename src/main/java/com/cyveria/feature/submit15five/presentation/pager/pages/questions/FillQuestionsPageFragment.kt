/*
 * Fills the questions tab of the submit pager the same way as the pulse tab, but it feeds
 * questionsList and uses a MutableListAdapter, which takes no diff callback. Its row delegates
 * come from the parent fragment, and newInstance stores the submit flag under the same argument
 * key as the pulse page.
 */
package com.cyveria.feature.submit15five.presentation.pager.pages.questions

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewState
import com.cyveria.feature.submit15five.presentation.base.FillAdapterDelegateHolder
import com.cyveria.feature.submit15five.presentation.pager.pages.BaseFill15FivePageFragment
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapterdelegates.AdapterDelegatesManager
import com.cyveria.presentation.adapterdelegates.MutableListAdapter
import kotlinx.android.synthetic.main.fragment_tab_questions.*

class FillQuestionsPageFragment : BaseFill15FivePageFragment() {

    override fun getData(viewState: Fill15FiveViewState): List<Row> = viewState.questionsList
    override val layoutId: Int = R.layout.fragment_tab_questions
    override val recyclerView: RecyclerView get() = rv_questions
    // The cast throws unless the parent fragment exists and implements FillAdapterDelegateHolder,
    // so this page must be nested inside such a fragment.
    override fun createAdapter(): MutableListAdapter<Row> =
        MutableListAdapter<Row>(
            AdapterDelegatesManager(
                *(parentFragment as FillAdapterDelegateHolder).questionDelegates
            )
        )

    companion object {
        fun newInstance(displaySubmit: Boolean) = FillQuestionsPageFragment().apply {
            arguments = Bundle().apply { putBoolean("KEY_DISPLAY_SUBMIT", displaySubmit) }
        }
    }
}
