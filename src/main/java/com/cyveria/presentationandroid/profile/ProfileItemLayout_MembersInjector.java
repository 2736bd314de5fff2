/*
 * Fills a ProfileItemLayout's injected fields from three providers. Two are the session navigator
 * and session status that SessionLayout declares, and one is the UserIO field declared on the item
 * layout. Each injectMembers call takes a value from every provider, so whether instances are
 * shared depends on how each provider is scoped.
 */
package com.cyveria.presentationandroid.profile;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.user.UserIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileItemLayout_MembersInjector implements MembersInjector<ProfileItemLayout> {
    private final Provider<SessionLayout.SessionNavigator> navigatorProvider;
    private final Provider<UserSessionStatus> sessionProvider;
    private final Provider<UserIO> userIOProvider;

    public ProfileItemLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<UserIO> userIOProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
        this.userIOProvider = userIOProvider;
    }

    public static MembersInjector<ProfileItemLayout> create(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<UserIO> userIOProvider) {
        return new ProfileItemLayout_MembersInjector(navigatorProvider, sessionProvider, userIOProvider);
    }

    @Override
    public void injectMembers(ProfileItemLayout instance) {
        // SessionLayout's helpers set the base-class fields first, and the subclass's own field
        // comes after.
        SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
        injectUserIO(instance, userIOProvider.get());
    }

    /**
     * A static setter lets the field be set directly without a full injector. It writes the public
     * userIO field.
     */
    public static void injectUserIO(ProfileItemLayout instance, UserIO userIO) {
        instance.userIO = userIO;
    }
}
