/*
 * Sets the four injected fields of UserFifteenFivesLayout. injectMembers fills the inherited
 * SessionLayout navigator and session first, then this class's reportsIo and navigator. Each
 * provider is resolved once per call.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFifteenFivesLayout_MembersInjector
    implements MembersInjector<UserFifteenFivesLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportsIO> reportsIoProvider;

  private final Provider<UserFifteenFivesLayout.Navigator> layoutNavigatorProvider;

  public UserFifteenFivesLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportsIO> reportsIoProvider,
      Provider<UserFifteenFivesLayout.Navigator> layoutNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportsIoProvider = reportsIoProvider;
    this.layoutNavigatorProvider = layoutNavigatorProvider;
  }

  public static MembersInjector<UserFifteenFivesLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportsIO> reportsIoProvider,
      Provider<UserFifteenFivesLayout.Navigator> layoutNavigatorProvider) {
    return new UserFifteenFivesLayout_MembersInjector(
        navigatorProvider, sessionProvider, reportsIoProvider, layoutNavigatorProvider);
  }

  @Override
  public void injectMembers(UserFifteenFivesLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectReportsIo(instance, reportsIoProvider.get());
    // This is the class's own injectNavigator, which sets the UserFifteenFivesLayout.Navigator
    // field. The SessionLayout helper above sets a different, inherited field.
    injectNavigator(instance, layoutNavigatorProvider.get());
  }

  /**
   * Writes the fields directly, so reportsIo and navigator must stay visible to this package.
   */
  public static void injectReportsIo(UserFifteenFivesLayout instance, ReportsIO reportsIo) {
    instance.reportsIo = reportsIo;
  }

  public static void injectNavigator(
      UserFifteenFivesLayout instance, UserFifteenFivesLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
