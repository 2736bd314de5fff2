/*
 * Sets the five injected fields of an ObjectivesPagerLayout from Dagger providers. The constructor
 * and the create factory only store the providers, and injectMembers later fetches one value from
 * each and assigns it. The navigator and session declared on SessionLayout go through that class's
 * injector. The pager adapter and both IO objects are written straight into the layout's fields.
 */
package com.cyveria.presentationandroid.report.objectives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectivesIO;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectivesPagerLayout_MembersInjector implements MembersInjector<ObjectivesPagerLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<LayoutPagerAdapter> pagerAdapterProvider;

  private final Provider<ObjectivesIO> objectivesIOProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  public ObjectivesPagerLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<ObjectivesIO> objectivesIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.objectivesIOProvider = objectivesIOProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
  }

  public static MembersInjector<ObjectivesPagerLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<LayoutPagerAdapter> pagerAdapterProvider,
      Provider<ObjectivesIO> objectivesIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    return new ObjectivesPagerLayout_MembersInjector(
        navigatorProvider,
        sessionProvider,
        pagerAdapterProvider,
        objectivesIOProvider,
        renamingMapIoProvider);
  }

  @Override
  public void injectMembers(ObjectivesPagerLayout instance) {
    // Base members come first, so the session members are present before the layout's own fields
    // are set. Each get() is a new request to its provider, so whether layouts share an instance
    // depends on the binding's scope.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectObjectivesIO(instance, objectivesIOProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
  }

  /**
   * These static setters write the fields directly, so ObjectivesPagerLayout must keep
   * pagerAdapter, objectivesIO and renamingMapIo non-private. They also allow one member to be set
   * alone.
   */
  public static void injectPagerAdapter(ObjectivesPagerLayout instance,
      LayoutPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectObjectivesIO(ObjectivesPagerLayout instance, ObjectivesIO objectivesIO) {
    instance.objectivesIO = objectivesIO;
  }

  public static void injectRenamingMapIo(ObjectivesPagerLayout instance,
      RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }
}
