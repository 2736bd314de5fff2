/*
 * Declares one FlowScope subcomponent for each form fragment, pager and scrolling, each with its
 * own module, so fragment injection resolves through the including activity's graph.
 */
package com.cyveria.feature.submit15five.di

import com.cyveria.di.scope.FlowScope
import com.cyveria.feature.submit15five.di.pagerFragment.FIll15FivePagerFragmentModule
import com.cyveria.feature.submit15five.di.scrollingFragment.FIll15FiveScrollingFragmentModule
import com.cyveria.feature.submit15five.presentation.pager.Fill15FivePagerFragment
import com.cyveria.feature.submit15five.presentation.scrolling.Fill15FiveScrollingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class Fill15FiveFragmentBuilder {
    /**
     * Only this subcomponent includes FIll15FivePagerFragmentModule, so the page fragments
     * registered there can be injected only under the pager fragment.
     */
    @FlowScope
    @ContributesAndroidInjector(modules = [
        FIll15FivePagerFragmentModule::class
    ])
    abstract fun bindFill15FivePagerFragment(): Fill15FivePagerFragment

    @FlowScope
    @ContributesAndroidInjector(modules = [
        FIll15FiveScrollingFragmentModule::class
    ])
    abstract fun bindFill15FiveScrollingFragment(): Fill15FiveScrollingFragment
}
