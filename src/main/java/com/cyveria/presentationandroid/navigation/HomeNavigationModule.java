/*
 * Wires the home layouts' navigator dependencies for Dagger. Each navigator interface that
 * HomeNavigation implements is bound to HomeNavigation, and the module provides that navigator
 * under ActivityScope. Because every binding resolves to the same scoped provision, all these
 * layouts in one scoped component share a single navigator. That shared navigator holds the
 * fill-out listener, the operation relay and the launcher options, so one layout's fill-out
 * listener is replaced by another's next fill-out.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.fifteenfiveapp.di.ActivityScope;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.fifteenFives.FifteenFivesItemLayout;
import com.cyveria.presentationandroid.fifteenFives.UserFifteenFivesLayout;
import com.cyveria.presentationandroid.highfive.HighFiveFeedLayout;
import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.notifications.NotificationAnswerLayout;
import com.cyveria.presentationandroid.notifications.NotificationGoalLayout;
import com.cyveria.presentationandroid.notifications.NotificationHighFiveLayout;
import com.cyveria.presentationandroid.notifications.NotificationItemLayout;
import com.cyveria.presentationandroid.notifications.NotificationListLayout;
import com.cyveria.presentationandroid.notifications.NotificationObjectiveLayout;
import com.cyveria.presentationandroid.profile.ProfileLayout;
import com.cyveria.presentationandroid.report.ReportDetailsPagerLayout;
import com.cyveria.presentationandroid.settings.SettingsLayout;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class HomeNavigationModule {

    /**
     * A binding alias with no body: asking for SessionNavigator yields the HomeNavigation from
     * provideHomeNavigation below.
     */
    @Binds
    abstract SessionLayout.SessionNavigator bindsMainLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract HomeLayout.Navigator bindsHomeLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract ProfileLayout.Navigator bindsProfileLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract NotificationListLayout.Navigator bindsNotificationListLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract NotificationItemLayout.Navigator bindsNotificationItemLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract NotificationHighFiveLayout.Navigator bindsNotificationHighFiveLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract NotificationObjectiveLayout.Navigator bindsNotificationObjectiveLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract NotificationGoalLayout.Navigator bindsNotificationGoalLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract NotificationAnswerLayout.Navigator bindsNotificationAnswerLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract ReportDetailsPagerLayout.Navigator bindsReportDetailsPagerLayoutNavigator(HomeNavigation navigator);

    @Binds
    abstract UserFifteenFivesLayout.Navigator bindsUsersFifteenFivesNavigator(HomeNavigation navigator);

    @Binds
    abstract FifteenFivesItemLayout.Navigator bindsUsersFifteenFivesItemNavigator(HomeNavigation navigator);

    @Binds
    abstract SettingsLayout.Navigator bindsSettingsLayoutNavigator(HomeNavigation navigation);

    @Binds
    abstract HighFiveFeedLayout.Navigator bindsHighFiveFeedLayoutNavigator(HomeNavigation navigation);

    /**
     * Without this scope, each injection site would get its own HomeNavigation, and results
     * published on one instance's relay would not reach subscribers of another's.
     */
    @ActivityScope
    @Provides
    static HomeNavigation provideHomeNavigation() {
        return new HomeNavigation();
    }

}
