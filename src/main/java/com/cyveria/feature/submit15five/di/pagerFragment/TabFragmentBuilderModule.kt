/*
 * Registers an injector for each of the six form page fragments: pulse, priorities, objectives,
 * feedback, questions and high fives. They are included through FIll15FivePagerFragmentModule, so
 * these subcomponents are children of the pager fragment's and can receive the Fill15FiveViewModel
 * it provides.
 */
package com.cyveria.feature.submit15five.di.pagerFragment

import com.cyveria.feature.submit15five.presentation.pager.pages.feedback.FillFeedbackPageFragment
import com.cyveria.feature.submit15five.presentation.pager.pages.highfives.FillHighFivesPageFragment
import com.cyveria.feature.submit15five.presentation.pager.pages.objectives.FillObjectivesPageFragment
import com.cyveria.feature.submit15five.presentation.pager.pages.priorities.FillPrioritiesPageFragment
import com.cyveria.feature.submit15five.presentation.pager.pages.pulse.FillPulsePageFragment
import com.cyveria.feature.submit15five.presentation.pager.pages.questions.FillQuestionsPageFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TabFragmentBuilderModule {

    /**
     * These injectors are unscoped, unlike the FlowScope builders, so scoped bindings come only
     * from parent graphs. A page fragment with no entry here cannot be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindFillPulseTabFragment(): FillPulsePageFragment

    @ContributesAndroidInjector
    abstract fun bindFillPrioritiesTabFragment(): FillPrioritiesPageFragment

    @ContributesAndroidInjector
    abstract fun bindFillObjectivesTabFragment(): FillObjectivesPageFragment

    @ContributesAndroidInjector
    abstract fun bindFillFeedbackTabFragment(): FillFeedbackPageFragment

    @ContributesAndroidInjector
    abstract fun bindFillQuestionsTabFragment(): FillQuestionsPageFragment

    @ContributesAndroidInjector
    abstract fun bindFillHighFivesTabFragment(): FillHighFivesPageFragment
}
