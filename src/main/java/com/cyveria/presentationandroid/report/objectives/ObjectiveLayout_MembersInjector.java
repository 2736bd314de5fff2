/*
 * Fills the four injected dependencies of an ObjectiveLayout from Dagger providers. The
 * constructor and the create factory only store the providers, and nothing is fetched until
 * injectMembers runs. That method calls get() on each provider once per injected instance. It sets
 * the two session fields inherited from SessionLayout through that class's own injector first,
 * then the two fields declared on ObjectiveLayout.
 */
package com.cyveria.presentationandroid.report.objectives;

import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportDetails.objectives.ObjectiveIO;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.base.SessionLayout_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectiveLayout_MembersInjector implements MembersInjector<ObjectiveLayout> {
  private final Provider<SessionLayout.SessionNavigator> navigatorProvider;

  private final Provider<UserSessionStatus> sessionProvider;

  private final Provider<ObjectiveIO> objectiveIOProvider;

  private final Provider<RenamingMapIo> renamingMapIoProvider;

  public ObjectiveLayout_MembersInjector(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ObjectiveIO> objectiveIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    this.navigatorProvider = navigatorProvider;
    this.sessionProvider = sessionProvider;
    this.objectiveIOProvider = objectiveIOProvider;
    this.renamingMapIoProvider = renamingMapIoProvider;
  }

  public static MembersInjector<ObjectiveLayout> create(
      Provider<SessionLayout.SessionNavigator> navigatorProvider,
      Provider<UserSessionStatus> sessionProvider,
      Provider<ObjectiveIO> objectiveIOProvider,
      Provider<RenamingMapIo> renamingMapIoProvider) {
    return new ObjectiveLayout_MembersInjector(
        navigatorProvider, sessionProvider, objectiveIOProvider, renamingMapIoProvider);
  }

  @Override
  public void injectMembers(ObjectiveLayout instance) {
    // Base-class members are set before subclass ones. Each get() asks its provider again, so
    // whether two injected layouts share an instance depends on the binding's scope.
    SessionLayout_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SessionLayout_MembersInjector.injectSession(instance, sessionProvider.get());
    injectObjectiveIO(instance, objectiveIOProvider.get());
    injectRenamingMapIo(instance, renamingMapIoProvider.get());
  }

  /**
   * These static setters write the fields directly, so objectiveIO and renamingMapIo must stay
   * visible within this package. They also let a single member be set without the others.
   */
  public static void injectObjectiveIO(ObjectiveLayout instance, ObjectiveIO objectiveIO) {
    instance.objectiveIO = objectiveIO;
  }

  public static void injectRenamingMapIo(ObjectiveLayout instance, RenamingMapIo renamingMapIo) {
    instance.renamingMapIo = renamingMapIo;
  }
}
