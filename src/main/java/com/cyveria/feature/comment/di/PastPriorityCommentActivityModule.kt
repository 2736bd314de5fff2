/*
 * Wires the past-priority comment screen to Dagger, adding PastPriorityCommentViewModel to the
 * class-keyed ViewModel map alongside the shared comment modules.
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
import com.cyveria.feature.comment.priority.past.PastPriorityCommentViewModel
import com.cyveria.feature.comment.vm.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Matches PassedUpPriorityCommentActivityModule entry for entry; PriorityStatusCommentModule is
 * the status-specific piece both priority screens share.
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
abstract class PastPriorityCommentActivityModule {
    /**
     * Keyed by PastPriorityCommentViewModel's class, so a lookup by that class yields this entry
     * as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PastPriorityCommentViewModel::class)
    abstract fun bindPastPriorityCommentViewModel(viewModel: PastPriorityCommentViewModel): ViewModel
}
