/*
 * Fills GoalsLayout's injectable fields from four providers. The two SessionLayout members are set
 * through SessionLayout_MembersInjector, and goalsIO and navigator are set directly. Each
 * provider's get is called once per injectMembers call, so whether instances are shared depends on
 * their bindings' scopes.
 */
package com.cyveria.presentationandroid.report.goals;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.goals.GoalsIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalsLayout_MembersInjector implements MembersInjector<GoalsLayout> {
  private final Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<GoalsIO> goalsIOProvider;

  private final Provider<GoalsLayout.Navigator> goalsNavigatorProvider;

  public GoalsLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<GoalsIO> goalsIOProvider,
      Provider<GoalsLayout.Navigator> goalsNavigatorProvider) {
    this.sessionNavigatorProvider = sessionNavigatorProvider;
    this.sessionProvider = sessionProvider;
    this.goalsIOProvider = goalsIOProvider;
    this.goalsNavigatorProvider = goalsNavigatorProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<GoalsLayout> create(
      Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<GoalsIO> goalsIOProvider,
      Provider<GoalsLayout.Navigator> goalsNavigatorProvider) {
    return new GoalsLayout_MembersInjector(
        sessionNavigatorProvider, sessionProvider, goalsIOProvider, goalsNavigatorProvider);
  }

  @Override
  public void injectMembers(GoalsLayout instance) {
    // Base-class members are injected before the subclass's own fields.
    SessionLayout_MembersInjector.injectNavigator(instance, sessionNavigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectGoalsIO(instance, goalsIOProvider.get());
    // This sets GoalsLayout.navigator; SessionLayout's navigator is a separate field, set through
    // injectNavigator on the line above.
    injectNavigator(instance, goalsNavigatorProvider.get());
  }

  /**
   * These setters write the fields directly, which requires goalsIO and navigator to be
   * non-private.
   */
  public static void injectGoalsIO(GoalsLayout instance, GoalsIO goalsIO) {
    instance.goalsIO = goalsIO;
  }

  public static void injectNavigator(GoalsLayout instance, GoalsLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
