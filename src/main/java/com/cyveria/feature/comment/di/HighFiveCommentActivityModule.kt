/*
 * Gives Dagger the module set for the high-five comment screen and contributes
 * HighFiveCommentViewModel, typed as ViewModel, to the class-keyed view model map.
 */
package com.cyveria.feature.comment.di

import androidx.lifecycle.ViewModel

import com.cyveria.di.module.AnswerModule
import com.cyveria.di.module.AttachmentModule
import com.cyveria.di.module.CommentModule
import com.cyveria.di.module.GroupMentionModule
import com.cyveria.di.module.HighFiveCommentModule
import com.cyveria.di.module.HighFiveModule
import com.cyveria.di.module.MemberModule
import com.cyveria.di.module.ObjectiveModule
import com.cyveria.di.module.PriorityModule
import com.cyveria.di.module.QuestionModule
import com.cyveria.di.module.ReportModule
import com.cyveria.di.module.UserMentionModule
import com.cyveria.di.module.ValueHashtagModule
import com.cyveria.feature.comment.highfive.HighFiveCommentViewModel
import com.cyveria.feature.comment.vm.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Differs from the answer and objective lists only in HighFiveCommentModule; HighFiveModule is
 * also present, so both feed this graph.
 */
@Module(
    includes = [
        AssistedModule::class,
        AnswerModule::class,
        AttachmentModule::class,
        CommentModule::class,
        HighFiveCommentModule::class,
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
abstract class HighFiveCommentActivityModule {
    /**
     * Dagger does not key on the method name: the ViewModelKey annotation decides the map slot,
     * and the parameter type must itself have a binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HighFiveCommentViewModel::class)
    abstract fun bindAnswerCommentViewModel(viewModel: HighFiveCommentViewModel): ViewModel
}
