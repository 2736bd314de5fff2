/*
 * Adapts a single lambda to TabLayout's three-callback listener: selecting a tab calls it, while
 * reselecting or unselecting a tab does nothing.
 */
package com.cyveria.feature.submit15five.presentation.scrolling

import com.google.android.material.tabs.TabLayout

class SimpleTabSelectedListener(val listener: (TabLayout.Tab) -> Unit) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) = listener(tab)
    override fun onTabReselected(tab: TabLayout.Tab?) = Unit
    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
}
