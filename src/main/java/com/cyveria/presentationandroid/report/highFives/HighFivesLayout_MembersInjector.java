/*
 * Fills a HighFivesLayout's injected fields as a Dagger MembersInjector. Each injectMembers call
 * takes one value from each of three Providers: the session navigator and session go through
 * SessionLayout's injector, and HighFivesIO is written straight into the layout's package-visible
 * field.
 */
package com.cyveria.presentationandroid.report.highfives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.highfives.HighFivesIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for HighFivesLayout.
 */
public final class HighFivesLayout_MembersInjector implements MembersInjector<HighFivesLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<HighFivesIO> highFivesIOProvider;

  public HighFivesLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<HighFivesIO> highFivesIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.highFivesIOProvider = highFivesIOProvider;
  }

  /**
   * Static factory taking the providers in constructor order.
   */
  public static MembersInjector<HighFivesLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<HighFivesIO> highFivesIOProvider) {
    return new HighFivesLayout_MembersInjector(
        navigatorProvider, sessionProvider, highFivesIOProvider);
  }

  @Override
  public void injectMembers(HighFivesLayout instance) {
    // The inherited session fields are set before this class's own HighFivesIO.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectHighFivesIO(instance, highFivesIOProvider.get());
  }

  /**
   * Direct field write, which requires the field to stay non-private.
   */
  public static void injectHighFivesIO(HighFivesLayout instance, HighFivesIO highFivesIO) {
    instance.highFivesIO = highFivesIO;
  }
}
