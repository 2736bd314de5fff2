/*
 * Copies a SessionNavigator and a UserSessionStatus into a SessionLayout's navigator and session
 * fields. injectMembers pulls one fresh value from each of its two providers, while the static
 * setters let injectors for subclasses pass in values they already hold.
 */
package com.cyveria.presentationandroid.base;

import com.cyveria.presentation.login.UserSessionStatus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 *
 * Dagger MembersInjector class for generic types of SessionLayout class.
 *
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SessionLayout_MembersInjector<PARAMS> implements MembersInjector<SessionLayout<PARAMS>> {

    private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

    private final Provider<UserSessionStatus> sessionProvider;

    public SessionLayout_MembersInjector(
            Provider<SessionLayout.SessionNavigator> navigatorProvider,
            Provider<UserSessionStatus> sessionProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
    }

    public static <PARAMS> MembersInjector<SessionLayout<PARAMS>> create(
            Provider<SessionLayout.SessionNavigator> navigatorProvider,
            Provider<UserSessionStatus> sessionProvider) {
        return new SessionLayout_MembersInjector<PARAMS>(
                navigatorProvider, sessionProvider);
    }

    @Override
    public void injectMembers(SessionLayout<PARAMS> instance) {
        // Each call asks the providers again, so whether instances are shared depends on the
        // provider's scope; navigator is set before session.
        instance.navigator = navigatorProvider.get();
        instance.session = sessionProvider.get();
    }

    // Static so that an injector for a subclass can set the inherited field without building this
    // injector.
    public static <PARAMS> void injectNavigator(
            SessionLayout<PARAMS> instance, SessionLayout.SessionNavigator navigator) {
        instance.navigator = navigator;
    }

    public static <PARAMS> void injectSession(
            SessionLayout<PARAMS> instance, UserSessionStatus session) {
        instance.session = session;
    }
}
