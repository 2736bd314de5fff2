/*
 * Shows the loaded fill pages in a view pager with linked tabs. The objective naming is passed in
 * through the fragment arguments.
 */
package com.cyveria.feature.submit15five.presentation.pager

import android.os.Bundle
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.Fill15FivePage
import com.cyveria.feature.submit15five.presentation.base.BaseFill15FiveFragment
import com.cyveria.presentation.ObjectiveNaming
import kotlinx.android.synthetic.main.fragment_fill_15five_pager.*

class Fill15FivePagerFragment : BaseFill15FiveFragment(){

    companion object {
        const val KEY_OJECTIVE_RENAMING = "key_objective_renaming"

        /**
         * Use this factory so the naming is stored in the arguments. A null naming is stored as
         * null and is read back as null.
         */
        fun createFragment(objectiveNaming: ObjectiveNaming?): Fill15FivePagerFragment {
            val args = Bundle().apply {
                putParcelable(KEY_OJECTIVE_RENAMING, objectiveNaming)
            }
            return Fill15FivePagerFragment().apply { arguments = args }
        }
    }

    // Read from the arguments on every access. It is null when there are no arguments or when no
    // value was stored.
    override val objectiveNaming: ObjectiveNaming?
        get() = arguments?.getParcelable<ObjectiveNaming>(KEY_OJECTIVE_RENAMING)

    override val layoutId = R.layout.fragment_fill_15five_pager

    // Each time pages arrive, a new adapter is built, and it replaces the previous one.
    override fun onPagesLoaded(pages: List<Fill15FivePage>) {
        initPager(pages)
    }

    private fun initPager(pages: List<Fill15FivePage>) {
        // The child fragment manager is used because the page fragments are nested inside this
        // fragment.
        viewPagerFill15Five.adapter = Fill15FivePagerAdapter(childFragmentManager, requireContext(), pages)
        // One page on each side of the current page is kept alive.
        viewPagerFill15Five.offscreenPageLimit = 1
        // The tabs are created from the adapter's page titles and stay in sync with swiping.
        tabLayoutFill15Five.setupWithViewPager(viewPagerFill15Five)
    }
}
