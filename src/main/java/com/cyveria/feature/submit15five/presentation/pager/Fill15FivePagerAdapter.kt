/*
 * A pager adapter for the fill pages. It passes the fragment manager, the context and the page
 * list to BasePagerAdapter without adding any behavior of its own.
 */
package com.cyveria.feature.submit15five.presentation.pager

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.cyveria.feature.submit15five.presentation.Fill15FivePage
import com.cyveria.presentation.pagerAdapter.BasePagerAdapter

class Fill15FivePagerAdapter(
    fragmentManager: FragmentManager,
    context: Context,
    pages: List<Fill15FivePage>
): BasePagerAdapter<Fill15FivePage>(fragmentManager, context, pages)
