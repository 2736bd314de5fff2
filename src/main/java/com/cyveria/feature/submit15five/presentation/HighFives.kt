/*
 * Declares the high-fives tab, pairing its fragment factory with a fixed title resource.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.pager.pages.highfives.FillHighFivesPageFragment

/**
 * The Boolean passed by the caller goes straight to the fragment factory.
 */
class HighFives : Fill15FivePage({ flag: Boolean ->
    FillHighFivesPageFragment.newInstance(flag)
}, R.string.tab_title_high_fives)
