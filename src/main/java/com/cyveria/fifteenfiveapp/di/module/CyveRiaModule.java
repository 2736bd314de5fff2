package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.di.scope.ActivityScope;
import com.cyveria.feature.comment.answer.AnswerCommentActivity;
import com.cyveria.feature.comment.highfive.HighFiveCommentActivity;
import com.cyveria.feature.comment.objective.ObjectiveCommentActivity;
import com.cyveria.feature.comment.priority.passedup.PassedUpPriorityCommentActivity;
import com.cyveria.feature.comment.priority.past.PastPriorityCommentActivity;
import com.cyveria.feature.highfive.HighFiveActivity;
import com.cyveria.feature.objective.ObjectiveActivity;
import com.cyveria.feature.priority.PriorityActivity;
import com.cyveria.feature.submit15five.presentation.Fill15FiveContainerActivity;
import com.cyveria.feature.submit15five.presentation.answer.AddAnswerContainerActivity;

@dagger.Module
public abstract class CyveRiaModule {

    @ActivityScope
    abstract AddAnswerContainerActivity bindAddAnswerActivity();

    @ActivityScope
    abstract AnswerCommentActivity bindAnswerCommentActivity();

    @ActivityScope
    abstract Fill15FiveContainerActivity bindFill15FiveContainerActivity();

    @ActivityScope
    abstract HighFiveActivity bindHighFiveActivity();

    @ActivityScope
    abstract HighFiveCommentActivity bindHighFiveCommentActivity();

    @ActivityScope
    abstract ObjectiveActivity bindObjectiveActivity();

    @ActivityScope
    abstract ObjectiveCommentActivity bindObjectiveCommentActivity();

    @ActivityScope
    abstract PastPriorityCommentActivity bindPastPriorityCommentActivity();

    @ActivityScope
    abstract PriorityActivity bindPriorityActivity();

    /**
     * The return type, not the method name, decides the activity. bindPriorityCommentActivity
     * covers PassedUpPriorityCommentActivity.
     */
    @ActivityScope
    abstract PassedUpPriorityCommentActivity bindPriorityCommentActivity();
}
