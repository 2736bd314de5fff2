/*
 * Declares the priorities page, giving Fill15FivePage the priorities fragment factory and tab
 * title string.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.pager.pages.priorities.FillPrioritiesPageFragment

internal class Priorities : Fill15FivePage(
    initializer = FillPrioritiesPageFragment::newInstance,
    titleStringId = R.string.tab_title_priorities
)
