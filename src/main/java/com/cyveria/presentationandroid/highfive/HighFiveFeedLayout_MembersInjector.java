/*
 * Fills a HighFiveFeedLayout's injected fields from four providers. On each call, injectMembers
 * calls get() once on each provider. It first sets the two SessionLayout fields through that
 * class's injector, then this layout's HighFiveIO and its own Navigator. That Navigator is a
 * separate field from the session navigator, though both setters are named injectNavigator. The
 * static create and inject methods build the injector or set a single field directly, and the
 * injector keeps no state beyond its final providers.
 */
package com.cyveria.presentationandroid.highfive;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.v2.highfive.HighFiveIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HighFiveFeedLayout_MembersInjector implements MembersInjector<HighFiveFeedLayout> {
  private final Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<HighFiveIO> highFiveIOProvider;

  private final Provider<HighFiveFeedLayout.Navigator> navigatorProvider;

  public HighFiveFeedLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<HighFiveIO> highFiveIOProvider,
      Provider<HighFiveFeedLayout.Navigator> navigatorProvider) {
    this.sessionNavigatorProvider = sessionNavigatorProvider;
    this.sessionProvider = sessionProvider;
    this.highFiveIOProvider = highFiveIOProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<HighFiveFeedLayout> create(
      Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<HighFiveIO> highFiveIOProvider,
      Provider<HighFiveFeedLayout.Navigator> navigatorProvider) {
    return new HighFiveFeedLayout_MembersInjector(
        sessionNavigatorProvider, sessionProvider, highFiveIOProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(HighFiveFeedLayout instance) {
    // Base-class fields are set before this class's own fields.
    SessionLayout_MembersInjector.injectNavigator(instance, sessionNavigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectHighFiveIO(instance, highFiveIOProvider.get());
    // Sets HighFiveFeedLayout.navigator, which handles operations and opening screens.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectHighFiveIO(HighFiveFeedLayout instance, HighFiveIO highFiveIO) {
    instance.highFiveIO = highFiveIO;
  }

  public static void injectNavigator(HighFiveFeedLayout instance,
      HighFiveFeedLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
