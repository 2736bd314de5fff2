/*
 * Base for pager pages: each holds a fragment factory and a tab title, and builds its fragment
 * with the current displaySubmit flag, which can change after construction.
 */
package com.cyveria.feature.submit15five.presentation

import androidx.fragment.app.Fragment
import com.cyveria.presentation.pagerAdapter.PagerPage

abstract class Fill15FivePage (
        val initializer: (Boolean) -> Fragment,
        val titleStringId: Int,
        val alternativeTitle: String? = null,
        var displaySubmit: Boolean = false): PagerPage {

    override fun createFragment() = initializer(displaySubmit)

    override fun alternativeTitle(): String? = alternativeTitle

    override fun getPageTitleResId() = titleStringId
}
