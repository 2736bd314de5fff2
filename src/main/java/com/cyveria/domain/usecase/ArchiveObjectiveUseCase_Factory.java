/*
 * Dagger Factory that builds ArchiveObjectiveUseCase instances from Providers of an ErrorHandler,
 * a DispatcherManager and an ObjectiveRepository. The constructor only stores the providers, so
 * each dependency is resolved lazily inside get(). newArchiveObjectiveUseCase performs the same
 * construction for callers that already hold the three values.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveObjectiveUseCase_Factory implements Factory<ArchiveObjectiveUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  public ArchiveObjectiveUseCase_Factory(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
  }

  /**
   * Asks each provider for a value on every call and builds with new, so two calls yield two use
   * cases. Arguments follow the use case constructor's order: error handler, dispatcher,
   * repository.
   */
  @Override
  public ArchiveObjectiveUseCase get() {
    return new ArchiveObjectiveUseCase(
        errorHandlerProvider.get(),
        dispatcherManagerProvider.get(),
        objectiveRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; none of the providers is called here.
   */
  public static ArchiveObjectiveUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    return new ArchiveObjectiveUseCase_Factory(
        errorHandlerProvider, dispatcherManagerProvider, objectiveRepositoryProvider);
  }

  public static ArchiveObjectiveUseCase newArchiveObjectiveUseCase(
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager,
      ObjectiveRepository objectiveRepository) {
    return new ArchiveObjectiveUseCase(errorHandler, dispatcherManager, objectiveRepository);
  }
}
