package com.cyveria.presentation.pagerAdapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * A pager over a fixed list of pages, each titled by its alternative title or else its title
 * resource.
 */
open class BasePagerAdapter<P : PagerPage>(
    fragmentManager: FragmentManager,
    private val context: Context,
    private val pages: List<P>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = pages[position].createFragment()

    override fun getCount(): Int = pages.size

    override fun getPageTitle(position: Int): CharSequence? {
        val page = pages[position]
        return page.alternativeTitle() ?: context.getString(page.getPageTitleResId())
    }
}
