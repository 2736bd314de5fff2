/*
 * Lets Dagger inject the scrolling fragment with the container activity's view model, so the
 * fragment and the activity share one instance.
 */
package com.cyveria.feature.submit15five.di.scrollingFragment

import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel

import dagger.Module
import dagger.Provides

@Module
class FIll15FiveScrollingFragmentModule {

    @Provides
    fun providesCheckInViewModel(activity: Fill15FiveContainerActivity): Fill15FiveViewModel = activity.viewModel
}
