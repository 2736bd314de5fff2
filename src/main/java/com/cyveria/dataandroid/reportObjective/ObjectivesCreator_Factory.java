/*
 * Supplies ObjectivesCreator instances to Dagger. Each get() pulls a fresh ObjectivesFactory and
 * ObjectiveCreator from the stored providers and passes them to the static newObjectivesCreator
 * helper. Whether those dependencies are shared depends only on how their providers are scoped.
 * create builds this factory from providers, and newObjectivesCreator builds the object from
 * dependencies that are already available.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.domain.newModels.reportDetails.ObjectivesFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectivesCreator_Factory implements Factory<ObjectivesCreator> {
  private final Provider<ObjectivesFactory> factoryProvider;

  private final Provider<ObjectiveCreator> objectiveCreatorProvider;

  public ObjectivesCreator_Factory(Provider<ObjectivesFactory> factoryProvider,
      Provider<ObjectiveCreator> objectiveCreatorProvider) {
    this.factoryProvider = factoryProvider;
    this.objectiveCreatorProvider = objectiveCreatorProvider;
  }

  @Override
  public ObjectivesCreator get() {
    // Dependencies are fetched when get() runs, not when the factory is built, so a lazy or scoped
    // provider keeps its own behaviour.
    return newObjectivesCreator(factoryProvider.get(), objectiveCreatorProvider.get());
  }

  public static ObjectivesCreator_Factory create(Provider<ObjectivesFactory> factoryProvider,
      Provider<ObjectiveCreator> objectiveCreatorProvider) {
    return new ObjectivesCreator_Factory(factoryProvider, objectiveCreatorProvider);
  }

  public static ObjectivesCreator newObjectivesCreator(ObjectivesFactory factory,
      ObjectiveCreator objectiveCreator) {
    return new ObjectivesCreator(factory, objectiveCreator);
  }
}
