/*
 * Dagger factory that yields ObjectiveViewModel_AssistedFactory instances. Unlike
 * HighFiveViewModel_Factory, it passes the provider itself rather than a resolved use case, so the
 * lookup waits until the assisted factory's create is called.
 */
package com.cyveria.feature.objective;

import com.cyveria.domain.usecase.LoadObjectivesByReportIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectiveViewModel_AssistedFactory_Factory implements Factory<ObjectiveViewModel_AssistedFactory> {
  private final Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider;

  public ObjectiveViewModel_AssistedFactory_Factory(
      Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider) {
    this.loadObjectivesByReportIdUseCaseProvider = loadObjectivesByReportIdUseCaseProvider;
  }

  @Override
  public ObjectiveViewModel_AssistedFactory get() {
    // Hands over the provider object, not the result of its get(), because the assisted factory's
    // constructor takes a Provider.
    return newObjectiveViewModel_AssistedFactory(loadObjectivesByReportIdUseCaseProvider);
  }

  public static ObjectiveViewModel_AssistedFactory_Factory create(
      Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider) {
    return new ObjectiveViewModel_AssistedFactory_Factory(loadObjectivesByReportIdUseCaseProvider);
  }

  /**
   * Static builder for callers that hold a provider but no factory instance; it builds the object
   * exactly as get() does.
   */
  public static ObjectiveViewModel_AssistedFactory newObjectiveViewModel_AssistedFactory(Provider<LoadObjectivesByReportIdUseCase> loadObjectivesByReportIdUseCaseProvider) {
    return new ObjectiveViewModel_AssistedFactory(loadObjectivesByReportIdUseCaseProvider);
  }
}
