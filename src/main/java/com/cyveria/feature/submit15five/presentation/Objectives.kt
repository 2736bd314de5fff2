/*
 * Declares the objectives tab; its nullable alternativeTitle is handed to the base page with the
 * default title.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.pager.pages.objectives.FillObjectivesPageFragment

class Objectives(alternativeTitle: String?) : Fill15FivePage({
        flag: Boolean -> FillObjectivesPageFragment.newInstance(flag)
}, R.string.tab_title_objectives, alternativeTitle)
