/*
 * Fills ProfileLayout's injected fields from five providers. Two are the session navigator and
 * session status shared with SessionLayout, and three are ProfileLayout's own navigator, SessionIO
 * and Analytics. injectMembers takes one value from each provider per call and sets the base-class
 * fields before the subclass ones.
 */
package com.cyveria.presentationandroid.profile;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.session.SessionIO;
import com.cyveria.presentationandroid.analytics.Analytics;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileLayout_MembersInjector implements MembersInjector<ProfileLayout> {
    private final Provider<SessionLayout.SessionNavigator> navigatorProvider;
    private final Provider<UserSessionStatus> sessionProvider;
    /**
     * This provider is separate from navigatorProvider above. It feeds only
     * ProfileLayout.navigator, while the other goes to SessionLayout's navigator field.
     */
    private final Provider<ProfileLayout.Navigator> profileNavigatorProvider;
    private final Provider<SessionIO> sessionIOProvider;
    private final Provider<Analytics> analyticsProvider;

    public ProfileLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<ProfileLayout.Navigator> profileNavigatorProvider, Provider<SessionIO> sessionIOProvider, Provider<Analytics> analyticsProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
        this.profileNavigatorProvider = profileNavigatorProvider;
        this.sessionIOProvider = sessionIOProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<ProfileLayout> create(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<ProfileLayout.Navigator> profileNavigatorProvider, Provider<SessionIO> sessionIOProvider, Provider<Analytics> analyticsProvider) {
        return new ProfileLayout_MembersInjector(navigatorProvider, sessionProvider, profileNavigatorProvider, sessionIOProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(ProfileLayout instance) {
        // SessionLayout's static helpers handle the inherited fields, so this class sets only
        // ProfileLayout's own three.
        SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
        injectNavigator(instance, profileNavigatorProvider.get());
        injectSessionIO(instance, sessionIOProvider.get());
        injectAnalytics(instance, analyticsProvider.get());
    }

    /**
     * These setters write package-private fields, which works only because this class sits in
     * ProfileLayout's package. Each setter can be called alone to set one field.
     */
    public static void injectNavigator(ProfileLayout instance, ProfileLayout.Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectSessionIO(ProfileLayout instance, SessionIO sessionIO) {
        instance.sessionIO = sessionIO;
    }

    public static void injectAnalytics(ProfileLayout instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
