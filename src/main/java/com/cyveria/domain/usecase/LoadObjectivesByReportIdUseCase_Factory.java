/*
 * Produces LoadObjectivesByReportIdUseCase objects from an objective repository, a dispatcher
 * manager and an error handler. The providers are held unresolved until get, which builds a new
 * use case on every call. The static create matches the constructor, and
 * newLoadObjectivesByReportIdUseCase builds one from ready instances without providers.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadObjectivesByReportIdUseCase_Factory implements Factory<LoadObjectivesByReportIdUseCase> {
  /**
   * The field order (repository, dispatcher, error handler) mirrors the use case constructor that
   * get calls positionally.
   */
  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoadObjectivesByReportIdUseCase_Factory(
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Only stores the references, so creating the factory has no side effects; a null provider
    // throws only later, in get.
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoadObjectivesByReportIdUseCase get() {
    // Each invocation calls get on every provider from left to right, so dependencies are obtained
    // fresh from the providers each time.
    return new LoadObjectivesByReportIdUseCase(
        objectiveRepositoryProvider.get(),
        dispatcherManagerProvider.get(),
        errorHandlerProvider.get());
  }

  public static LoadObjectivesByReportIdUseCase_Factory create(
      Provider<ObjectiveRepository> objectiveRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoadObjectivesByReportIdUseCase_Factory(objectiveRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  /**
   * Direct construction for callers that already hold resolved dependencies.
   */
  public static LoadObjectivesByReportIdUseCase newLoadObjectivesByReportIdUseCase(
      ObjectiveRepository objectiveRepository, DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new LoadObjectivesByReportIdUseCase(objectiveRepository, dispatcherManager, errorHandler);
  }
}
