/*
 * Builds UpdateObjectiveStatusUseCase instances for Dagger from providers of an error handler, a
 * dispatcher manager and an objective repository. On each get() call all three providers are
 * queried and their values passed, in that order, to newUpdateObjectiveStatusUseCase, which calls
 * the constructor; create() merely wraps the providers in a new factory instance.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ObjectiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateObjectiveStatusUseCase_Factory implements Factory<UpdateObjectiveStatusUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ObjectiveRepository> objectiveRepositoryProvider;

  public UpdateObjectiveStatusUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.objectiveRepositoryProvider = objectiveRepositoryProvider;
  }

  /**
   * Returns a separate use case per call; whether the underlying error handler, dispatcher manager
   * or repository are the same objects each time is decided by the providers.
   */
  @Override
  public UpdateObjectiveStatusUseCase get() {
    return newUpdateObjectiveStatusUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), objectiveRepositoryProvider.get());
  }

  public static UpdateObjectiveStatusUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ObjectiveRepository> objectiveRepositoryProvider) {
    return new UpdateObjectiveStatusUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, objectiveRepositoryProvider);
  }

  /**
   * Constructs the use case from concrete dependencies without any provider; keep the argument
   * order aligned with the UpdateObjectiveStatusUseCase constructor.
   */
  public static UpdateObjectiveStatusUseCase newUpdateObjectiveStatusUseCase(
      ErrorHandler errorHandler, DispatcherManager dispatcherManager,
      ObjectiveRepository objectiveRepository) {
    return new UpdateObjectiveStatusUseCase(errorHandler, dispatcherManager, objectiveRepository);
  }
}
