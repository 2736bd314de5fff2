/*
 * Injects NotificationGoalLayout by taking one value from each of seven providers and writing it
 * into a field. injectMembers runs in a fixed order: first the two SessionLayout fields, then the
 * three NotificationTargetLayout fields, then this layout's goalIO and navigator. The static
 * inject methods assign the fields directly, so those fields must stay visible from this package.
 */
package com.cyveria.presentationandroid.notifications;

import com.cyveria.presentation.comments.CommentsIO;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.reportDetails.goals.GoalIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationGoalLayout_MembersInjector implements MembersInjector<NotificationGoalLayout> {
    /**
     * Supplies the SessionLayout navigator field, which is separate from the layout's own
     * Navigator field fed by goalNavigatorProvider.
     */
    private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

    private final Provider<UserSessionStatus> sessionProvider;

    private final Provider<MentionsIO> mentionsIOProvider;

    private final Provider<CommentsIO> commentsIOProvider;

    private final Provider<NotificationIO> notificationIOProvider;

    private final Provider<GoalIO> goalIOProvider;

    private final Provider<NotificationGoalLayout.Navigator> goalNavigatorProvider;

    /**
     * Only stores the providers; no provider is called until injectMembers runs.
     */
    public NotificationGoalLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<MentionsIO> mentionsIOProvider, Provider<CommentsIO> commentsIOProvider, Provider<NotificationIO> notificationIOProvider, Provider<GoalIO> goalIOProvider, Provider<NotificationGoalLayout.Navigator> goalNavigatorProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
        this.mentionsIOProvider = mentionsIOProvider;
        this.commentsIOProvider = commentsIOProvider;
        this.notificationIOProvider = notificationIOProvider;
        this.goalIOProvider = goalIOProvider;
        this.goalNavigatorProvider = goalNavigatorProvider;
    }

    public static MembersInjector<NotificationGoalLayout> create(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<MentionsIO> mentionsIOProvider, Provider<CommentsIO> commentsIOProvider, Provider<NotificationIO> notificationIOProvider, Provider<GoalIO> goalIOProvider, Provider<NotificationGoalLayout.Navigator> goalNavigatorProvider) {
        return new NotificationGoalLayout_MembersInjector(navigatorProvider, sessionProvider, mentionsIOProvider, commentsIOProvider, notificationIOProvider, goalIOProvider, goalNavigatorProvider);
    }

    @Override
    public void injectMembers(NotificationGoalLayout instance) {
        SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
        NotificationTargetLayout_MembersInjector.injectMentionsIO(instance, mentionsIOProvider.get());
        NotificationTargetLayout_MembersInjector.injectCommentsIO(instance, commentsIOProvider.get());
        NotificationTargetLayout_MembersInjector.injectNotificationIO(instance, notificationIOProvider.get());
        injectGoalIO(instance, goalIOProvider.get());
        // Sets the navigator field declared in NotificationGoalLayout, not the SessionLayout one
        // set by injectNavigator on that base injector.
        injectNavigator(instance, goalNavigatorProvider.get());
    }

    /**
     * Exposed as a static method so other code can set the single field without building a full
     * injector.
     */
    public static void injectGoalIO(NotificationGoalLayout instance, GoalIO goalIO) {
        instance.goalIO = goalIO;
    }

    public static void injectNavigator(NotificationGoalLayout instance, NotificationGoalLayout.Navigator navigator) {
        instance.navigator = navigator;
    }
}
