/*
 * Injects dependencies into a ReportDetailsPagerLayout by taking one value from each of seven
 * providers and writing it into the layout's fields. injectMembers first fills the two members
 * declared on SessionLayout through SessionLayout_MembersInjector, then sets the five fields of
 * this layout through its own static setters. The providers are kept from construction, so every
 * injectMembers call asks them for values again. Whether that yields a fresh or a shared instance
 * depends on each provider's binding.
 */
package com.cyveria.presentationandroid.report;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.ReportDetailsIO;
import com.cyveria.presentation.v2.notification.NotificationIO;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportDetailsPagerLayout_MembersInjector implements MembersInjector<ReportDetailsPagerLayout> {
  /**
   * Serves the SessionLayout.SessionNavigator of the superclass. The layout's own Navigator comes
   * from pagerNavigatorProvider, and each is written by a different injectNavigator method: one on
   * SessionLayout_MembersInjector, one in this class.
   */
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  private final Provider<ReportDetailsIO> reportDetailsIOProvider;

  private final Provider<NotificationIO> notificationIOProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  private final Provider<ReportDetailsPagerLayout.Navigator> pagerNavigatorProvider;

  public ReportDetailsPagerLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<ReportDetailsIO> reportDetailsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<ReportDetailsPagerLayout.Navigator> pagerNavigatorProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.reportDetailsIOProvider = reportDetailsIOProvider;
    this.notificationIOProvider = notificationIOProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
    this.pagerNavigatorProvider = pagerNavigatorProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor and returns the injector
   * typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<ReportDetailsPagerLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<ReportDetailsIO> reportDetailsIOProvider,
      Provider<NotificationIO> notificationIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider,
      Provider<ReportDetailsPagerLayout.Navigator> pagerNavigatorProvider) {
    return new ReportDetailsPagerLayout_MembersInjector(navigatorProvider, sessionProvider, pagerAdapterProvider, reportDetailsIOProvider, notificationIOProvider, renamingMapIoProvider, pagerNavigatorProvider);
  }

  @Override
  public void injectMembers(ReportDetailsPagerLayout instance) {
    // Superclass members are set first, so the session navigator and UserSessionStatus are already
    // in place before the layout's own fields. If a provider throws, the fields after it stay
    // unset.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectReportDetailsIO(instance, reportDetailsIOProvider.get());
    injectNotificationIO(instance, notificationIOProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
    injectNavigator(instance, pagerNavigatorProvider.get());
  }

  /**
   * The static setters write straight into package-visible fields without null checks. This lets
   * them be called with hand-built values, bypassing the providers.
   */
  public static void injectPagerAdapter(ReportDetailsPagerLayout instance,
      LayoutPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectReportDetailsIO(ReportDetailsPagerLayout instance,
      ReportDetailsIO reportDetailsIO) {
    instance.reportDetailsIO = reportDetailsIO;
  }

  public static void injectNotificationIO(ReportDetailsPagerLayout instance,
      NotificationIO notificationIO) {
    instance.notificationIO = notificationIO;
  }

  public static void injectRenamingMapIo(ReportDetailsPagerLayout instance,
      RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }

  public static void injectNavigator(ReportDetailsPagerLayout instance,
      ReportDetailsPagerLayout.Navigator navigator) {
    instance.navigator = navigator;
  }
}
