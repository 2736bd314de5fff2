/*
 * Declares the pulse page, giving Fill15FivePage the pulse fragment factory and tab title string.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.pager.pages.pulse.FillPulsePageFragment

internal class Pulse : Fill15FivePage(
    initializer = FillPulsePageFragment::newInstance,
    titleStringId = R.string.tab_title_pulse
)
