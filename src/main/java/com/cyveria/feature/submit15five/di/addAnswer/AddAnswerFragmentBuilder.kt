/*
 * Registers one FlowScope injector for each answer type: bool, range, text and number. None lists
 * extra modules, so each fragment sees only the bindings of the activity graph that includes this
 * builder.
 */
package com.cyveria.feature.submit15five.di.addAnswer

import com.cyveria.di.scope.FlowScope
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddBoolAnswerFragment
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddNumberAnswerFragment
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddRangeAnswerFragment
import com.cyveria.feature.submit15five.presentation.answer.fragment.AddTextAnswerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddAnswerFragmentBuilder {
    @FlowScope
    @ContributesAndroidInjector
    abstract fun bindAddBooleanAnswerFragment(): AddBoolAnswerFragment

    @FlowScope
    @ContributesAndroidInjector
    abstract fun bindAddRangeAnswerFragment(): AddRangeAnswerFragment

    @FlowScope
    @ContributesAndroidInjector
    abstract fun bindAddTextAnswerFragment(): AddTextAnswerFragment

    /**
     * Dagger keys the injector by return type, so AddNumberAnswerFragment is covered whatever the
     * method's name.
     */
    @FlowScope
    @ContributesAndroidInjector
    abstract fun bindAddTextNumberFragment(): AddNumberAnswerFragment
}
