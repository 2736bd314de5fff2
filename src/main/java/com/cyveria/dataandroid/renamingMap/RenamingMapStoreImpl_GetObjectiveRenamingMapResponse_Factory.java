/*
 * Dagger factory for the objective response holder. It keeps a provider for
 * ObjectiveRenamingMapCreator, and each get() builds a new holder around a creator taken from it.
 * The static methods build the factory or the holder directly. The holder's constructor is
 * package-private, so they can reach it only from this package.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.dataandroid.renamingMap.model.store.ObjectiveRenamingMapCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory implements Factory<RenamingMapStoreImpl.GetObjectiveRenamingMapResponse> {
  private final Provider<ObjectiveRenamingMapCreator> objectiveRenamingMapCreatorProvider;

  public RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory(
      Provider<ObjectiveRenamingMapCreator> objectiveRenamingMapCreatorProvider) {
    this.objectiveRenamingMapCreatorProvider = objectiveRenamingMapCreatorProvider;
  }

  @Override
  public RenamingMapStoreImpl.GetObjectiveRenamingMapResponse get() {
    // Builds a new holder on each call; whether holders share a creator depends on that provider's
    // scoping.
    return newGetObjectiveRenamingMapResponse(objectiveRenamingMapCreatorProvider.get());
  }

  public static RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory create(
      Provider<ObjectiveRenamingMapCreator> objectiveRenamingMapCreatorProvider) {
    return new RenamingMapStoreImpl_GetObjectiveRenamingMapResponse_Factory(objectiveRenamingMapCreatorProvider);
  }

  /**
   * Constructs the holder from a creator that is already resolved, bypassing the provider.
   */
  public static RenamingMapStoreImpl.GetObjectiveRenamingMapResponse newGetObjectiveRenamingMapResponse(
      ObjectiveRenamingMapCreator objectiveRenamingMapCreator) {
    return new RenamingMapStoreImpl.GetObjectiveRenamingMapResponse(objectiveRenamingMapCreator);
  }
}
