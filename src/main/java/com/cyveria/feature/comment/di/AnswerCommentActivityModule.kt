/*
 * Registers AnswerCommentViewModel as a ViewModel entry in a Dagger map multibinding keyed by
 * class, and merges the listed modules into any component that installs this one.
 */
package com.cyveria.feature.comment.di

import androidx.lifecycle.ViewModel

import com.cyveria.di.module.AnswerCommentModule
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
import com.cyveria.feature.comment.answer.AnswerCommentViewModel
import com.cyveria.feature.comment.vm.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Same list as the sibling comment modules except AnswerCommentModule; dropping a module that
 * supplies a still-needed binding fails the component build.
 */
@Module(
    includes = [
        AssistedModule::class,
        AnswerModule::class,
        AttachmentModule::class,
        CommentModule::class,
        AnswerCommentModule::class,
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
abstract class AnswerCommentActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(AnswerCommentViewModel::class)
    abstract fun bindAnswerCommentViewModel(viewModel: AnswerCommentViewModel): ViewModel
}
