/*
 * Builds the priority screen's dependency graph from the shared data modules and registers
 * PriorityViewModel in the class-to-Provider map that ViewModelFactory reads. A request for
 * ViewModelProvider.Factory resolves to that factory. Its create then finds PriorityViewModel's
 * Provider by class and builds the instance with its injected dependencies.
 */
package com.cyveria.feature.priority.di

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
import com.cyveria.feature.priority.PriorityViewModel
import com.cyveria.feature.priority.vm.ViewModelFactory
import com.cyveria.feature.priority.vm.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
    includes = [
        AssistedModule::class,

        AnswerModule::class,
        AttachmentModule::class,
        CommentModule::class,
        MemberModule::class,
        ObjectiveModule::class,
        PriorityModule::class,
        QuestionModule::class,
        UserMentionModule::class,
        GroupMentionModule::class,
        ReportModule::class,
        HighFiveModule::class,
        ValueHashtagModule::class
    ]
)
abstract class PriorityActivityModule {
    /**
     * IntoMap with ViewModelKey adds the entry PriorityViewModel::class to its Provider. Without
     * it, create(PriorityViewModel::class.java) finds no creator and throws
     * IllegalArgumentException.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PriorityViewModel::class)
    abstract fun bindPriorityViewModel(viewModel: PriorityViewModel): ViewModel

    /**
     * Lets injection sites ask for the generic factory interface.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
