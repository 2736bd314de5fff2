/*
 * Produces ReactivateObjectiveUseCase objects from an error handler, a dispatcher manager and an
 * objective repository. The providers are stored unresolved, and get calls each one to build a new
 * use case per request. create is the static form of the constructor, and
 * newReactivateObjectiveUseCase builds from instances that are already available.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactivateObjectiveUseCase_Factory implements Factory<ReactivateObjectiveUseCase> {
  /**
   * The error handler comes first and the objective repository last, following this use case's
   * constructor order.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  public ReactivateObjectiveUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    // Nothing is resolved or checked here; a null provider fails with a NullPointerException in
    // get.
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
  }

  @Override
  public ReactivateObjectiveUseCase get() {
    // Calls the error-handler, dispatcher and repository providers left to right and returns a new
    // use case built from them.
    return new ReactivateObjectiveUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), objectiveRepositoryProvider.get());
  }

  public static ReactivateObjectiveUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    return new ReactivateObjectiveUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, objectiveRepositoryProvider);
  }

  /**
   * Takes concrete instances and consults no provider.
   */
  public static ReactivateObjectiveUseCase newReactivateObjectiveUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, ObjectiveRepository objectiveRepository) {
    return new ReactivateObjectiveUseCase(errorHandler, dispatcherManager, objectiveRepository);
  }
}
