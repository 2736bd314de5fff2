/*
 * Supplies LoadObjectiveByObjectiveIdUseCase objects, built from an objective repository, a
 * dispatcher manager and an error handler. The factory holds one provider for each dependency and
 * resolves them only when get runs, so every request yields a new use case. create wraps the
 * constructor statically, and newLoadObjectiveByObjectiveIdUseCase takes direct instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadObjectiveByObjectiveIdUseCase_Factory implements Factory<LoadObjectiveByObjectiveIdUseCase> {
  /**
   * The repository provider is listed first to match the use case constructor's parameter order,
   * which get relies on when it passes arguments positionally.
   */
  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoadObjectiveByObjectiveIdUseCase_Factory(
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The constructor stores the providers and resolves nothing; null values go undetected until
    // get dereferences them.
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoadObjectiveByObjectiveIdUseCase get() {
    // Each call evaluates the three providers in order (repository, dispatcher, error handler) and
    // returns a new use case.
    return new LoadObjectiveByObjectiveIdUseCase(
        objectiveRepositoryProvider.get(),
        dispatcherManagerProvider.get(),
        errorHandlerProvider.get());
  }

  public static LoadObjectiveByObjectiveIdUseCase_Factory create(
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoadObjectiveByObjectiveIdUseCase_Factory(objectiveRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  /**
   * Uses caller-supplied instances, so no provider is consulted.
   */
  public static LoadObjectiveByObjectiveIdUseCase newLoadObjectiveByObjectiveIdUseCase(
      ObjectiveRepository objectiveRepository, DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new LoadObjectiveByObjectiveIdUseCase(objectiveRepository, dispatcherManager, errorHandler);
  }
}
