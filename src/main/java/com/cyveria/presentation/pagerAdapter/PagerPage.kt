package com.cyveria.presentation.pagerAdapter

import androidx.fragment.app.Fragment

/**
 * One page of a [BasePagerAdapter]: the fragment it shows and its tab title.
 */
interface PagerPage {
    fun createFragment(): Fragment

    /**
     * A title that replaces the one of [getPageTitleResId] when not null.
     */
    fun alternativeTitle(): String?

    fun getPageTitleResId(): Int
}
