/*
 * Wires the passed-up priority comment screen: includes the shared comment modules plus
 * PriorityStatusCommentModule and maps PassedUpPriorityCommentViewModel under its class key as a
 * ViewModel.
 */
package com.cyveria.feature.comment.di

import androidx.lifecycle.ViewModel

import com.cyveria.di.module.AnswerModule
import com.cyveria.di.module.AttachmentModule
import com.cyveria.di.module.CommentModule
import com.cyveria.di.module.GroupMentionModule
import com.cyveria.di.module.HighFiveModule
import com.cyveria.di.module.MemberModule
import com.cyveria.di.module.ObjectiveModule
import com.cyveria.di.module.PriorityModule
import com.cyveria.di.module.PriorityStatusCommentModule
import com.cyveria.di.module.QuestionModule
import com.cyveria.di.module.ReportModule
import com.cyveria.di.module.UserMentionModule
import com.cyveria.di.module.ValueHashtagModule
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentViewModel
import com.cyveria.feature.comment.vm.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Identical to the past-priority list, so both screens draw the same bindings, and editing
 * PriorityStatusCommentModule affects both of them.
 */
@Module(
    includes = [
        AssistedModule::class,
        AnswerModule::class,
        AttachmentModule::class,
        CommentModule::class,
        PriorityStatusCommentModule::class,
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
abstract class PassedUpPriorityCommentActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(PassedUpPriorityCommentViewModel::class)
    abstract fun bindPassedUpPriorityCommentViewModel(viewModel: PassedUpPriorityCommentViewModel): ViewModel
}
