/*
 * Fills every injected field of UserFifteenFivesItemLayout from six providers. injectMembers works
 * from the top of the class hierarchy down. It sets the two SessionLayout fields first, then the
 * three FifteenFivesItemLayout fields, then this class's own reporterIO, using each level's static
 * inject helpers. Each provider's get() is called once per injection, so the scope of each binding
 * decides whether instances are shared between rows.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportSubmissions.ReportIO;
import com.cyveria.presentation.reporter.ReporterIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserFifteenFivesItemLayout_MembersInjector implements MembersInjector<UserFifteenFivesItemLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;
  private final Provider<UserSessionStatus> sessionProvider;
  private final Provider<ReportIO> reportIOProvider;
  private final Provider<FifteenFivesItemLayout.Navigator> itemNavigatorProvider;
  private final Provider<RenamingMapIo> renamingMapIoProvider;
  private final Provider<ReporterIO> reporterIOProvider;

  public UserFifteenFivesItemLayout_MembersInjector(Provider<SessionLayout.SessionNavigator> navigatorProvider,
                                                    Provider<UserSessionStatus> sessionProvider,
                                                    Provider<ReportIO> reportIOProvider,
                                                    Provider<FifteenFivesItemLayout.Navigator> itemNavigatorProvider,
                                                    Provider<RenamingMapIo> renamingMapIoProvider,
                                                    Provider<ReporterIO> reporterIOProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportIOProvider = reportIOProvider;
    this.itemNavigatorProvider = itemNavigatorProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
    this.reporterIOProvider = reporterIOProvider;
  }

  /**
   * Does the same as the constructor. The providers are only stored here and are resolved when
   * injectMembers runs.
   */
  public static MembersInjector<UserFifteenFivesItemLayout> create(Provider<SessionLayout.SessionNavigator> navigatorProvider,
                                                                   Provider<UserSessionStatus> sessionProvider,
                                                                   Provider<ReportIO> reportIOProvider,
                                                                   Provider<FifteenFivesItemLayout.Navigator> itemNavigatorProvider,
                                                                   Provider<RenamingMapIo> renamingMapIoProvider,
                                                                   Provider<ReporterIO> reporterIOProvider) {
    return new UserFifteenFivesItemLayout_MembersInjector(navigatorProvider,
        sessionProvider,
        reportIOProvider,
        itemNavigatorProvider,
        renamingMapIoProvider,
        reporterIOProvider);
  }

  @Override
  public void injectMembers(UserFifteenFivesItemLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    FifteenFivesItemLayout_MembersInjector.injectReportIO(instance, reportIOProvider.get());
    // A different binding from the navigator set above: this one fills FifteenFivesItemLayout's
    // navigator, the earlier one SessionLayout's.
    FifteenFivesItemLayout_MembersInjector.injectNavigator(instance, itemNavigatorProvider.get());
    FifteenFivesItemLayout_MembersInjector.injectRenamingMapIo(instance, renamingMapIoProvider.get());
    injectReporterIO(instance, reporterIOProvider.get());
  }

  /**
   * Writes the field directly, so reporterIO must stay non-private and reachable from this
   * package.
   */
  public static void injectReporterIO(UserFifteenFivesItemLayout instance, ReporterIO reporterIO) {
    instance.reporterIO = reporterIO;
  }
}
