/*
 * Gives the pager fragment's subcomponent the tab injectors and the activity's
 * Fill15FiveViewModel.
 */
package com.cyveria.feature.submit15five.di.pagerFragment

import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity
import com.cyveria.feature.submit15five.presentation.Fill15FiveViewModel
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        TabFragmentBuilderModule::class
    ]
)
class FIll15FivePagerFragmentModule {
    /**
     * Returns the activity's own instance, so the pager and its tabs share it instead of building
     * another.
     */
    @Provides
    fun providesCheckInViewModel(activity: Fill15FiveContainerActivity): Fill15FiveViewModel = activity.viewModel
}
