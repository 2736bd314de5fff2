/*
 * Fills the injected fields of a FifteenFivesListLayout from three providers. The navigator and
 * the session go in through SessionLayout's injector helpers, and reportsIo by direct assignment.
 * Each injectMembers call asks every provider for a value once, so whether layouts share instances
 * depends on how those providers are scoped.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FifteenFivesListLayout_MembersInjector implements MembersInjector<FifteenFivesListLayout> {

  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportsIO> reportsIoProvider;

  public FifteenFivesListLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportsIO> reportsIoProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportsIoProvider = reportsIoProvider;
  }

  public static MembersInjector<FifteenFivesListLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportsIO> reportsIoProvider) {
    return new FifteenFivesListLayout_MembersInjector(
        navigatorProvider, sessionProvider, reportsIoProvider);
  }

  @Override
  public void injectMembers(FifteenFivesListLayout instance) {
    // The inherited SessionLayout fields are filled before the layout's own reportsIo.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectReportsIo(instance, reportsIoProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no setter involved, so the field must stay
   * visible within this package.
   */
  public static void injectReportsIo(FifteenFivesListLayout instance, ReportsIO reportsIo) {
    instance.reportsIo = reportsIo;
  }
}
