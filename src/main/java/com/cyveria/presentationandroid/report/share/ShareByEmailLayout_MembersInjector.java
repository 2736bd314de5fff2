/*
 * Dagger members injector that fills a ShareByEmailLayout's injected fields from four providers.
 * injectMembers takes one value from each provider per call and passes the session navigator and
 * session to SessionLayout's own injector first, then assigns this layout's ReportActionIO and
 * Navigator.
 */
package com.cyveria.presentationandroid.report.share;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.reportDetails.action.ReportActionIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareByEmailLayout_MembersInjector implements MembersInjector<ShareByEmailLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportActionIO> reportActionIOProvider;

  private final Provider<ShareByEmailLayout.Navigator> shareByEmailNavigatorProvider;

  public ShareByEmailLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider, Provider<ReportActionIO> reportActionIOProvider,
      Provider<ShareByEmailLayout.Navigator> shareByEmailNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportActionIOProvider = reportActionIOProvider;
    this.shareByEmailNavigatorProvider = shareByEmailNavigatorProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<ShareByEmailLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider, Provider<UserSessionStatus> sessionProvider,
      Provider<ReportActionIO> reportActionIOProvider,
      Provider<ShareByEmailLayout.Navigator> shareByEmailNavigatorProvider) {
    return new ShareByEmailLayout_MembersInjector(navigatorProvider, sessionProvider, reportActionIOProvider, shareByEmailNavigatorProvider);
  }

  @Override
  public void injectMembers(ShareByEmailLayout instance) {
    // These two are handed to SessionLayout_MembersInjector rather than assigned here.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectReportActionIO(instance, reportActionIOProvider.get());
    // Sets the Navigator field declared in ShareByEmailLayout itself, a different field from
    // whatever the session navigator was assigned to above.
    injectNavigator(instance, shareByEmailNavigatorProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles because this class is in the
   * layout's package.
   */
  public static void injectReportActionIO(ShareByEmailLayout instance,
      ReportActionIO reportActionIO) {
    instance.reportActionIO = reportActionIO;
  }

  public static void injectNavigator(ShareByEmailLayout instance,
      ShareByEmailLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
