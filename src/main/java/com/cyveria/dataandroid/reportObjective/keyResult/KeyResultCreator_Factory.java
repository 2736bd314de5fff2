/*
 * Supplies KeyResultCreator instances. Each get() asks the stored provider for a KeyResultFactory
 * and constructs a new creator around it, with no caching here. create wraps a provider, and
 * newKeyResultCreator builds a creator from a ready factory.
 */
package com.cyveria.dataandroid.reportObjective.keyResult;

import com.cyveria.domain.newModels.objective.keyResult.KeyResultFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyResultCreator_Factory implements Factory<KeyResultCreator> {
  private final Provider<KeyResultFactory> factoryProvider;

  public KeyResultCreator_Factory(Provider<KeyResultFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public KeyResultCreator get() {
    // Each call gives a separate creator with its own objectiveId field.
    return newKeyResultCreator(factoryProvider.get());
  }

  public static KeyResultCreator_Factory create(Provider<KeyResultFactory> factoryProvider) {
    return new KeyResultCreator_Factory(factoryProvider);
  }

  public static KeyResultCreator newKeyResultCreator(KeyResultFactory factory) {
    return new KeyResultCreator(factory);
  }
}
