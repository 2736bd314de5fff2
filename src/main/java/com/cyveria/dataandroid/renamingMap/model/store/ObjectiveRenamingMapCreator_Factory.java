/*
 * Supplies ObjectiveRenamingMapCreator instances to Dagger's dependency graph. get() builds a new
 * creator on each call and caches nothing here. create wraps the two providers, and
 * newObjectiveRenamingMapCreator builds a creator straight from ready instances.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveRenamingMapCreator_Factory implements Factory<ObjectiveRenamingMapCreator> {
  private final Provider<ObjectiveRenamingMapFactory> factoryProvider;

  private final Provider<ObjectiveRenamingMapRepository> repositoryProvider;

  public ObjectiveRenamingMapCreator_Factory(
      Provider<ObjectiveRenamingMapFactory> factoryProvider,
      Provider<ObjectiveRenamingMapRepository> repositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObjectiveRenamingMapCreator get() {
    // The providers are read at each get() call, not at construction, so whether the factory and
    // repository are shared depends on how they are bound.
    return new ObjectiveRenamingMapCreator(factoryProvider.get(), repositoryProvider.get());
  }

  public static ObjectiveRenamingMapCreator_Factory create(
      Provider<ObjectiveRenamingMapFactory> factoryProvider,
      Provider<ObjectiveRenamingMapRepository> repositoryProvider) {
    return new ObjectiveRenamingMapCreator_Factory(factoryProvider, repositoryProvider);
  }

  public static ObjectiveRenamingMapCreator newObjectiveRenamingMapCreator(
      ObjectiveRenamingMapFactory factory, ObjectiveRenamingMapRepository repository) {
    return new ObjectiveRenamingMapCreator(factory, repository);
  }
}
