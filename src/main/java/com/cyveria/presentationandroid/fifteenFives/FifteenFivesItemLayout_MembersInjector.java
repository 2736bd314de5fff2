/*
 * Fills the injected fields of a FifteenFivesItemLayout from five providers. Two fields come from
 * SessionLayout (the session navigator and the user session status), then the report IO, the
 * layout's own Navigator and the renaming map IO. create and the constructor only store the
 * providers. Each injectMembers call asks every provider for a value, so the providers' scoping
 * decides whether layouts share instances. The static inject methods each assign one field and can
 * be used without a provider.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportSubmissions.ReportIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FifteenFivesItemLayout_MembersInjector implements MembersInjector<FifteenFivesItemLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ReportIO> reportIOProvider;

  private final Provider<FifteenFivesItemLayout.Navigator> fifteenFivesNavigatorProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  public FifteenFivesItemLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportIO> reportIOProvider,
      Provider<FifteenFivesItemLayout.Navigator> fifteenFivesNavigatorProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.reportIOProvider = reportIOProvider;
    this.fifteenFivesNavigatorProvider = fifteenFivesNavigatorProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
  }

  public static MembersInjector<FifteenFivesItemLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ReportIO> reportIOProvider,
      Provider<FifteenFivesItemLayout.Navigator> fifteenFivesNavigatorProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    return new FifteenFivesItemLayout_MembersInjector(
        navigatorProvider,
        sessionProvider,
        reportIOProvider,
        fifteenFivesNavigatorProvider,
        renamingMapIoProvider);
  }

  @Override
  public void injectMembers(FifteenFivesItemLayout instance) {
    // The parent's fields are filled first, through SessionLayout's injector, before the fields
    // declared on this layout.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectReportIO(instance, reportIOProvider.get());
    // This injectNavigator sets the layout's own Navigator field, which is separate from the
    // session navigator set above through SessionLayout_MembersInjector.
    injectNavigator(instance, fifteenFivesNavigatorProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
  }

  /**
   * A plain field assignment, which works because the fields are package-private and this class is
   * in the same package.
   */
  public static void injectReportIO(FifteenFivesItemLayout instance, ReportIO reportIO) {
    instance.reportIO = reportIO;
  }

  public static void injectNavigator(
      FifteenFivesItemLayout instance, FifteenFivesItemLayout.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRenamingMapIo(FifteenFivesItemLayout instance, RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }
}
