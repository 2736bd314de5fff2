/*
 * Supplies GetObjectiveRenamingMap instances from a repository provider. get() asks the provider
 * for a repository on each call and builds a new interactor. create() wraps a provider, and
 * newGetObjectiveRenamingMap() builds one from a ready repository.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetObjectiveRenamingMap_Factory implements Factory<GetObjectiveRenamingMap> {
  private final Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider;

  public GetObjectiveRenamingMap_Factory(
      Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider) {
    this.objectiveRenamingMapRepositoryProvider = objectiveRenamingMapRepositoryProvider;
  }

  @Override
  public GetObjectiveRenamingMap get() {
    // Sharing the package lets this call reach the package-private constructor.
    return new GetObjectiveRenamingMap(objectiveRenamingMapRepositoryProvider.get());
  }

  public static GetObjectiveRenamingMap_Factory create(
      Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider) {
    return new GetObjectiveRenamingMap_Factory(objectiveRenamingMapRepositoryProvider);
  }

  public static GetObjectiveRenamingMap newGetObjectiveRenamingMap(
      ObjectiveRenamingMapRepository objectiveRenamingMapRepository) {
    return new GetObjectiveRenamingMap(objectiveRenamingMapRepository);
  }
}
