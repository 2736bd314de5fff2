/*
 * Supplies the Dagger wiring for the objective comment screen: the listed modules join the
 * installing component, and ObjectiveCommentViewModel is published under its own class in the
 * ViewModel map.
 */
package com.cyveria.feature.comment.di

import androidx.lifecycle.ViewModel

import com.cyveria.di.module.AnswerModule
import com.cyveria.di.module.AttachmentModule
import com.cyveria.di.module.CommentModule
import com.cyveria.di.module.GroupMentionModule
import com.cyveria.di.module.HighFiveModule
import com.cyveria.di.module.MemberModule
import com.cyveria.di.module.ObjectiveCommentModule
import com.cyveria.di.module.ObjectiveModule
import com.cyveria.di.module.PriorityModule
import com.cyveria.di.module.QuestionModule
import com.cyveria.di.module.ReportModule
import com.cyveria.di.module.UserMentionModule
import com.cyveria.di.module.ValueHashtagModule
import com.cyveria.feature.comment.objective.ObjectiveCommentViewModel
import com.cyveria.feature.comment.vm.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * ObjectiveCommentModule is the only entry not shared with the answer and high-five lists;
 * ObjectiveModule stays alongside it.
 */
@Module(
    includes = [
        AssistedModule::class,
        AnswerModule::class,
        AttachmentModule::class,
        CommentModule::class,
        ObjectiveCommentModule::class,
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
abstract class ObjectiveCommentActivityModule {
    /**
     * Dagger generates the map contribution from the existing ObjectiveCommentViewModel binding,
     * so the abstract method has no body and is not called by app code.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ObjectiveCommentViewModel::class)
    abstract fun bindViewModel(viewModel: ObjectiveCommentViewModel): ViewModel
}
