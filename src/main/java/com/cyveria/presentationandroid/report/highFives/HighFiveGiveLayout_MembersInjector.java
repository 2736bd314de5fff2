/*
 * Fills the injectable fields of HighFiveGiveLayout from four providers: the navigator, the user
 * session, mentionsIO and highFivesIO. create and the constructor only store the providers, and
 * nothing is fetched until injectMembers runs. The base SessionLayout fields are set first through
 * SessionLayout_MembersInjector, then the layout's own fields are set. The static inject methods
 * assign a single field each, so they can also be called on their own.
 */
package com.cyveria.presentationandroid.report.highfives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.mentions.MentionsIO;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighFiveGiveLayout_MembersInjector implements MembersInjector<HighFiveGiveLayout> {

    private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

    private final Provider<UserSessionStatus> sessionProvider;

    private final Provider<MentionsIO> mentionsIOProvider;

    private final Provider<HighFivesIO> highFivesIOProvider;

    public HighFiveGiveLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
                                              Provider<UserSessionStatus> sessionProvider,
                                              Provider<MentionsIO> mentionsIOProvider,
                                              Provider<HighFivesIO> highFivesIOProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionProvider = sessionProvider;
        this.mentionsIOProvider = mentionsIOProvider;
        this.highFivesIOProvider = highFivesIOProvider;
    }

    public static MembersInjector<HighFiveGiveLayout> create(Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider, Provider<MentionsIO> mentionsIOProvider, Provider<HighFivesIO> highFivesIOProvider) {
        return new HighFiveGiveLayout_MembersInjector(navigatorProvider, sessionProvider, mentionsIOProvider, highFivesIOProvider);
    }

    @Override
    public void injectMembers(HighFiveGiveLayout instance) {
        // navigatorProvider.get() is called once for the base field and again for the layout's own
        // field, so the two share an instance only if the provider returns the same one.
        SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectMentionsIO(instance, mentionsIOProvider.get());
        injectHighFivesIO(instance, highFivesIOProvider.get());
    }

    public static void injectNavigator(HighFiveGiveLayout instance, SessionLayout.SessionNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectMentionsIO(HighFiveGiveLayout instance, MentionsIO mentionsIO) {
        instance.mentionsIO = mentionsIO;
    }

    public static void injectHighFivesIO(HighFiveGiveLayout instance, HighFivesIO highFivesIO) {
        instance.highFivesIO = highFivesIO;
    }
}
