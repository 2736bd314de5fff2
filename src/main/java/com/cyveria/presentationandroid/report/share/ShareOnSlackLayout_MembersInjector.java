/*
 * Dagger members injector that fills a ShareOnSlackLayout's injected fields from four providers,
 * taking one value from each per injectMembers call. The session navigator and session are passed
 * to SessionLayout's injector first, then this layout's ReportActionIO and its own Navigator are
 * assigned.
 */
package com.cyveria.presentationandroid.report.share;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareOnSlackLayout_MembersInjector implements MembersInjector<ShareOnSlackLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportActionIO> reportActionIOProvider;

  private final Provider<ShareOnSlackLayout.Navigator> shareOnSlackNavigatorProvider;

  public ShareOnSlackLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider, Provider<ReportActionIO> reportActionIOProvider,
      Provider<ShareOnSlackLayout.Navigator> shareOnSlackNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportActionIOProvider = reportActionIOProvider;
    this.shareOnSlackNavigatorProvider = shareOnSlackNavigatorProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<ShareOnSlackLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<ShareOnSlackLayout.Navigator> shareOnSlackNavigatorProvider) {
    return new ShareOnSlackLayout_MembersInjector(navigatorProvider, sessionProvider, reportActionIOProvider, shareOnSlackNavigatorProvider);
  }

  @Override
  public void injectMembers(ShareOnSlackLayout instance) {
    // These two are handed to SessionLayout_MembersInjector rather than assigned here.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectReportActionIO(instance, reportActionIOProvider.get());
    // Sets the Navigator field declared in ShareOnSlackLayout itself, a different field from
    // whatever the session navigator was assigned to above.
    injectNavigator(instance, shareOnSlackNavigatorProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles because this class is in the
   * layout's package.
   */
  public static void injectReportActionIO(ShareOnSlackLayout instance,
      ReportActionIO reportActionIO) {
    instance.reportActionIO = reportActionIO;
  }

  public static void injectNavigator(ShareOnSlackLayout instance, ShareOnSlackLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
