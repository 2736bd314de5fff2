/*
 * Fills the injectable fields of a MyTeamFifteenFivesLayout from four providers. The navigator and
 * session fields inherited from SessionLayout are set through SessionLayout_MembersInjector, then
 * the layout's own pager adapter and reports IO. Each injectMembers call asks every provider for a
 * value again, so whether instances are shared follows the providers' scopes. The static inject
 * methods write the fields directly, which needs those fields to be non-private.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamFifteenFivesLayout_MembersInjector
    implements MembersInjector<MyTeamFifteenFivesLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  private final Provider<ReportsIO> reportsIoProvider;

  public MyTeamFifteenFivesLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<ReportsIO> reportsIoProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.reportsIoProvider = reportsIoProvider;
  }

  public static MembersInjector<MyTeamFifteenFivesLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<ReportsIO> reportsIoProvider) {
    return new MyTeamFifteenFivesLayout_MembersInjector(
        navigatorProvider, sessionProvider, pagerAdapterProvider, reportsIoProvider);
  }

  /**
   * Inherited fields are set first, then the layout's own, in the same order as the constructor's
   * providers.
   */
  @Override
  public void injectMembers(MyTeamFifteenFivesLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectReportsIo(instance, reportsIoProvider.get());
  }

  /**
   * The layout reads pagerAdapter in onInitUi and setupAdapter, so injection has to happen before
   * either runs.
   */
  public static void injectPagerAdapter(
      MyTeamFifteenFivesLayout instance, LayoutPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  /**
   * reportsIo is only assigned here; the layout itself only writes it through this injection.
   */
  public static void injectReportsIo(MyTeamFifteenFivesLayout instance, ReportsIO reportsIo) {
    instance.reportsIo = reportsIo;
  }
}
