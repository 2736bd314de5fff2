/*
 * Fills ObjectiveCardLayout's injected fields from five providers. injectMembers first sets the
 * two SessionLayout fields through SessionLayout_MembersInjector. It then sets the layout's own
 * navigator, objectiveIO and renamingMapIo fields, calling get on each provider once per
 * injection.
 */
package com.cyveria.presentationandroid.report.objectives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectiveCardLayout_MembersInjector implements MembersInjector<ObjectiveCardLayout> {
  /**
   * These two providers serve the SessionLayout base fields, which are filled before the layout's
   * own fields.
   */
  private final Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ObjectiveCardLayout.Navigator> objectiveNavigatorProvider;

  private final Provider<ObjectiveIO> objectiveIOProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  public ObjectiveCardLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ObjectiveCardLayout.Navigator> objectiveNavigatorProvider,
      Provider<ObjectiveIO> objectiveIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    this.sessionNavigatorProvider = sessionNavigatorProvider;
    this.sessionProvider = sessionProvider;
    this.objectiveNavigatorProvider = objectiveNavigatorProvider;
    this.objectiveIOProvider = objectiveIOProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
  }

  /**
   * Static factory equal to the constructor. Callers must pass the providers in the same order as
   * the constructor's parameters.
   */
  public static MembersInjector<ObjectiveCardLayout> create(
      Provider<SessionLayout.SessionNavigator> sessionNavigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ObjectiveCardLayout.Navigator> objectiveNavigatorProvider,
      Provider<ObjectiveIO> objectiveIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    return new ObjectiveCardLayout_MembersInjector(sessionNavigatorProvider, sessionProvider, objectiveNavigatorProvider, objectiveIOProvider, renamingMapIoProvider);
  }

  @Override
  public void injectMembers(ObjectiveCardLayout instance) {
    SessionLayout_MembersInjector.injectNavigator(instance, sessionNavigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectNavigator(instance, objectiveNavigatorProvider.get());
    injectObjectiveIO(instance, objectiveIOProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
  }

  /**
   * Writes the package-private field directly, which the language allows only from the same
   * package.
   */
  public static void injectNavigator(ObjectiveCardLayout instance, ObjectiveCardLayout.Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectObjectiveIO(ObjectiveCardLayout instance, ObjectiveIO objectiveIO) {
    instance.objectiveIO = objectiveIO;
  }

  public static void injectRenamingMapIo(ObjectiveCardLayout instance, RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }
}
