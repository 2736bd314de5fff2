/*
 * Dagger module for the high-five screen: it includes the assisted-injection module and the shared
 * domain modules, adds HighFiveViewModel to the class-keyed map that ViewModelFactory receives,
 * and makes ViewModelFactory the graph's ViewModelProvider.Factory.
 */
package com.cyveria.feature.highfive.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyveria.di.module.AnswerModule
import com.cyveria.di.module.AttachmentModule
import com.cyveria.di.module.CommentModule
import com.cyveria.di.module.GroupMentionModule
import com.cyveria.di.module.HighFiveModule
import com.cyveria.di.module.MemberModule
import com.cyveria.di.module.ObjectiveModule
import com.cyveria.di.module.PriorityModule
import com.cyveria.di.module.QuestionModule
import com.cyveria.di.module.ReportModule
import com.cyveria.di.module.UserMentionModule
import com.cyveria.di.module.ValueHashtagModule
import com.cyveria.feature.highfive.HighFiveViewModel
import com.cyveria.feature.highfive.vm.ViewModelFactory
import com.cyveria.feature.highfive.vm.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [AssistedModule::class, AnswerModule::class, AttachmentModule::class, CommentModule::class,
    MemberModule::class, ObjectiveModule::class, PriorityModule::class, QuestionModule::class, UserMentionModule::class,
    GroupMentionModule::class, ReportModule::class, HighFiveModule::class, ValueHashtagModule::class])
abstract class HighFiveActivityModule {

    /**
     * Registered under HighFiveViewModel::class so ViewModelFactory finds it by an exact lookup; a
     * second binding with that key would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HighFiveViewModel::class)
    abstract fun bindHighFiveViewModel(viewModel: HighFiveViewModel): ViewModel


    /**
     * Every injection of ViewModelProvider.Factory in this graph receives ViewModelFactory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
