@file:Suppress("unused")

// Generated-like view accessors for layout fragment_fill_15five_pager, written by hand as the Kotlin Android
// Extensions plugin would generate them (the plugin cannot run in this build): each property looks
// the view up by its id.

package kotlinx.android.synthetic.main.fragment_fill_15five_pager

import androidx.viewpager.widget.ViewPager
import com.cyveria.feature.submit15five.R
import com.google.android.material.tabs.TabLayout

val androidx.fragment.app.Fragment.viewPagerFill15Five: ViewPager
    get() = requireView().requireViewById(R.id.viewPagerFill15Five)

val androidx.fragment.app.Fragment.tabLayoutFill15Five: TabLayout
    get() = requireView().requireViewById(R.id.tabLayoutFill15Five)
