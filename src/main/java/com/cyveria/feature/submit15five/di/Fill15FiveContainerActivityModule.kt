/*
 * Builds the Fill15Five container activity's graph from the shared data modules, the fragment
 * subcomponents declared in Fill15FiveFragmentBuilder and a ViewModelProvider.Factory binding.
 * Because the fragment builder is included here, the pager and scrolling fragment subcomponents
 * are children of this graph and see its bindings.
 */
package com.cyveria.feature.submit15five.di

import androidx.lifecycle.ViewModelProvider
import com.cyveria.di.module.AnswerModule
import com.cyveria.di.module.AttachmentModule
import com.cyveria.di.module.CommentModule
import com.cyveria.di.module.HighFiveModule
import com.cyveria.di.module.KeyResultModule
import com.cyveria.di.module.MemberModule
import com.cyveria.di.module.ObjectiveModule
import com.cyveria.di.module.PriorityModule
import com.cyveria.di.module.QuestionModule
import com.cyveria.di.module.ReportModule
import com.cyveria.di.module.UserMentionModule
import com.cyveria.di.module.ValueHashtagModule
import com.cyveria.feature.submit15five.vm.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module(
    includes = [
        AssistedModule::class,
        Fill15FiveFragmentBuilder::class,

        AnswerModule::class,
        AttachmentModule::class,
        CommentModule::class,
        MemberModule::class,
        ObjectiveModule::class,
        KeyResultModule::class,
        PriorityModule::class,
        QuestionModule::class,
        UserMentionModule::class,
        ReportModule::class,
        HighFiveModule::class,
        ValueHashtagModule::class
    ]
)
abstract class Fill15FiveContainerActivityModule {
    /**
     * Binds this feature's own ViewModelFactory from submit15five.vm, not the priority one of the
     * same name, so every ViewModelProvider.Factory request in this graph receives it.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
