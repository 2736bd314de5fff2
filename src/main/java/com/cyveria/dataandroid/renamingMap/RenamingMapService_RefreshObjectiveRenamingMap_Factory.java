/*
 * Dagger factory for RenamingMapService.RefreshObjectiveRenamingMap. It holds one provider per
 * constructor argument, and each get() resolves all three and constructs a new instance. The
 * static create and newRefreshObjectiveRenamingMap methods let component code build the factory or
 * the object directly, without going through an instance.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenamingMapService_RefreshObjectiveRenamingMap_Factory implements Factory<RenamingMapService.RefreshObjectiveRenamingMap> {
  private final Provider<RenamingMapStoreImpl> storeProvider;

  private final Provider<ObjectiveRenamingMapFactory> objectiveRenamingMapFactoryProvider;

  private final Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider;

  public RenamingMapService_RefreshObjectiveRenamingMap_Factory(
      Provider<RenamingMapStoreImpl> storeProvider,
      Provider<ObjectiveRenamingMapFactory> objectiveRenamingMapFactoryProvider,
      Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider) {
    this.storeProvider = storeProvider;
    this.objectiveRenamingMapFactoryProvider = objectiveRenamingMapFactoryProvider;
    this.objectiveRenamingMapRepositoryProvider = objectiveRenamingMapRepositoryProvider;
  }

  @Override
  public RenamingMapService.RefreshObjectiveRenamingMap get() {
    // Values are taken in constructor argument order: store, factory, repository. This factory
    // caches nothing, so reuse of the store or other values depends entirely on the providers
    // passed in.
    return newRefreshObjectiveRenamingMap(storeProvider.get(), objectiveRenamingMapFactoryProvider.get(), objectiveRenamingMapRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static RenamingMapService_RefreshObjectiveRenamingMap_Factory create(
      Provider<RenamingMapStoreImpl> storeProvider,
      Provider<ObjectiveRenamingMapFactory> objectiveRenamingMapFactoryProvider,
      Provider<ObjectiveRenamingMapRepository> objectiveRenamingMapRepositoryProvider) {
    return new RenamingMapService_RefreshObjectiveRenamingMap_Factory(storeProvider, objectiveRenamingMapFactoryProvider, objectiveRenamingMapRepositoryProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, skipping the providers.
   */
  public static RenamingMapService.RefreshObjectiveRenamingMap newRefreshObjectiveRenamingMap(
      RenamingMapStoreImpl store,
      ObjectiveRenamingMapFactory objectiveRenamingMapFactory,
      ObjectiveRenamingMapRepository objectiveRenamingMapRepository) {
    return new RenamingMapService.RefreshObjectiveRenamingMap(store, objectiveRenamingMapFactory, objectiveRenamingMapRepository);
  }
}
