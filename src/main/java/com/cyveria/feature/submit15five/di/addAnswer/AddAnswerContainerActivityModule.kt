/*
 * Wires the add-answer container activity from the answer fragment subcomponents in
 * AddAnswerFragmentBuilder and the shared data modules those fragments draw on. It has no bindings
 * of its own. Unlike Fill15FiveContainerActivityModule, it adds GroupMentionModule and
 * ReviewerModule and binds no ViewModelProvider.Factory.
 */
package com.cyveria.feature.submit15five.di.addAnswer

import com.cyveria.di.module.AnswerModule
import com.cyveria.di.module.AttachmentModule
import com.cyveria.di.module.CommentModule
import com.cyveria.di.module.GroupMentionModule
import com.cyveria.di.module.HighFiveModule
import com.cyveria.di.module.KeyResultModule
import com.cyveria.di.module.MemberModule
import com.cyveria.di.module.ObjectiveModule
import com.cyveria.di.module.PriorityModule
import com.cyveria.di.module.QuestionModule
import com.cyveria.di.module.ReportModule
import com.cyveria.di.module.ReviewerModule
import com.cyveria.di.module.UserMentionModule
import com.cyveria.di.module.ValueHashtagModule
import dagger.Module

@Module(
    includes = [
        AddAnswerFragmentBuilder::class,

        AnswerModule::class,
        PriorityModule::class,
        ObjectiveModule::class,
        KeyResultModule::class,
        QuestionModule::class,
        MemberModule::class,
        CommentModule::class,
        AttachmentModule::class,
        UserMentionModule::class,
        GroupMentionModule::class,
        ReportModule::class,
        HighFiveModule::class,
        ReviewerModule::class,
        ValueHashtagModule::class
    ]
)
/**
 * A plain class is enough because every binding comes from the included modules.
 */
class AddAnswerContainerActivityModule
