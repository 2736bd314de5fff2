/*
 * Fills the injectable fields of a SimpleFifteenFivesItemLayout from five providers. The navigator
 * and session are declared by SessionLayout. The report IO, item navigator and renaming-map IO are
 * declared by FifteenFivesItemLayout. Each field is set through the static inject method of the
 * class that declares it. Each injectMembers call reads every provider again, so sharing follows
 * the providers' scopes. No field declared on SimpleFifteenFivesItemLayout itself is injected; its
 * listener comes in through the constructor.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportSubmissions.ReportIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleFifteenFivesItemLayout_MembersInjector
    implements MembersInjector<SimpleFifteenFivesItemLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportIO> reportIOProvider;

  /**
   * This is kept apart from navigatorProvider because it supplies
   * FifteenFivesItemLayout.Navigator, not SessionLayout.SessionNavigator.
   */
  private final Provider<FifteenFivesItemLayout.Navigator> navigatorProvider2;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  public SimpleFifteenFivesItemLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportIO> reportIOProvider,
      Provider<FifteenFivesItemLayout.Navigator> navigatorProvider2,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportIOProvider = reportIOProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.renamingMapIoProvider = renamingMapIoProvider;
  }

  public static MembersInjector<SimpleFifteenFivesItemLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportIO> reportIOProvider,
      Provider<FifteenFivesItemLayout.Navigator> navigatorProvider2,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    return new SimpleFifteenFivesItemLayout_MembersInjector(
        navigatorProvider,
        sessionProvider,
        reportIOProvider,
        navigatorProvider2,
        renamingMapIoProvider);
  }

  @Override
  public void injectMembers(SimpleFifteenFivesItemLayout instance) {
    // Inherited SessionLayout fields go in first, then the FifteenFivesItemLayout ones, matching
    // the constructor's provider order.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    FifteenFivesItemLayout_MembersInjector.injectReportIO(instance, reportIOProvider.get());
    FifteenFivesItemLayout_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    FifteenFivesItemLayout_MembersInjector.injectRenamingMapIo(instance, renamingMapIoProvider.get());
  }
}
