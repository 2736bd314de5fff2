/*
 * Dagger Factory that builds CloseObjectiveUseCase instances from Providers of an ErrorHandler, a
 * DispatcherManager and an ObjectiveRepository. The constructor only keeps the providers in final
 * fields, so nothing is resolved until get() runs. newCloseObjectiveUseCase performs the same
 * construction for callers that already hold the three dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseObjectiveUseCase_Factory implements Factory<CloseObjectiveUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  public CloseObjectiveUseCase_Factory(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
  }

  /**
   * Pulls a fresh value from every provider on each call and builds with new, so each call yields
   * its own use case. Arguments must keep the constructor's order: error handler, dispatcher,
   * repository.
   */
  @Override
  public CloseObjectiveUseCase get() {
    return new CloseObjectiveUseCase(
        errorHandlerProvider.get(),
        dispatcherManagerProvider.get(),
        objectiveRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor; it wraps the providers without invoking them.
   */
  public static CloseObjectiveUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    return new CloseObjectiveUseCase_Factory(
        errorHandlerProvider, dispatcherManagerProvider, objectiveRepositoryProvider);
  }

  public static CloseObjectiveUseCase newCloseObjectiveUseCase(
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager,
      ObjectiveRepository objectiveRepository) {
    return new CloseObjectiveUseCase(errorHandler, dispatcherManager, objectiveRepository);
  }
}
