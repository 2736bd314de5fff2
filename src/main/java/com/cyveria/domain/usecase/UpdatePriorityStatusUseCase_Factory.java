/*
 * Builds UpdatePriorityStatusUseCase instances for Dagger from providers of an error handler, a
 * dispatcher manager and a priority repository. Each get() call draws one value from every
 * provider and passes them, in that order, to newUpdatePriorityStatusUseCase, which invokes the
 * constructor; create() only stores the providers in a new factory.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePriorityStatusUseCase_Factory implements Factory<UpdatePriorityStatusUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<PriorityRepository> priorityRepositoryProvider;

  public UpdatePriorityStatusUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.priorityRepositoryProvider = priorityRepositoryProvider;
  }

  /**
   * Produces a new use case on every call; whether the priority repository and other dependencies
   * are shared across calls rests with the providers.
   */
  @Override
  public UpdatePriorityStatusUseCase get() {
    return newUpdatePriorityStatusUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), priorityRepositoryProvider.get());
  }

  public static UpdatePriorityStatusUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    return new UpdatePriorityStatusUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, priorityRepositoryProvider);
  }

  /**
   * Builds the use case directly from resolved instances, bypassing the providers; the parameter
   * order must match the UpdatePriorityStatusUseCase constructor.
   */
  public static UpdatePriorityStatusUseCase newUpdatePriorityStatusUseCase(
      ErrorHandler errorHandler, DispatcherManager dispatcherManager,
      PriorityRepository priorityRepository) {
    return new UpdatePriorityStatusUseCase(errorHandler, dispatcherManager, priorityRepository);
  }
}
