/*
 * Wires CommentNavigation into Dagger. Each @Binds method exposes it under one of six card or
 * comment Navigator interfaces, so every one of those screens receives the same navigation object.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.comment.CommentsLikesLayout;
import com.cyveria.presentationandroid.comment.LikesHeaderLayout;
import com.cyveria.presentationandroid.report.AnswerCardLayout;
import com.cyveria.presentationandroid.report.goals.GoalCardLayout;
import com.cyveria.presentationandroid.report.highfives.HighFivesCardLayout;
import com.cyveria.presentationandroid.report.pulse.PulseCardLayout;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class CommentNavigationModule {

    @Binds
    abstract CommentsLikesLayout.Navigator bindCommentsLayoutNavigator(CommentNavigation navigation);

    @Binds
    abstract AnswerCardLayout.Navigator bindAnswerCardLayoutNavigator(CommentNavigation navigation);

    @Binds
    abstract HighFivesCardLayout.Navigator bindHighFiveCardLayoutNavigator(CommentNavigation navigation);

    @Binds
    abstract LikesHeaderLayout.Navigator bindLikesHeaderLayoutNavigator(CommentNavigation navigation);

    @Binds
    abstract GoalCardLayout.Navigator bindGoalCardLayoutNavigator(CommentNavigation navigation);

    @Binds
    abstract PulseCardLayout.Navigator bindPulseCardLayoutNavigator(CommentNavigation navigation);

    @ActivityScope
    @Provides
    static CommentNavigation provideCommentsLayoutNavigation() {
        return new CommentNavigation();
    }
}
