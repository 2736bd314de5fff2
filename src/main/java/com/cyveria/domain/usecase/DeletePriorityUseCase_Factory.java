/*
 * Dagger Factory that builds DeletePriorityUseCase instances from Providers of a
 * PriorityRepository, a DispatcherManager and an ErrorHandler. Providers are kept in final fields
 * and consulted only when get() runs. newDeletePriorityUseCase builds the same use case directly
 * from already resolved dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePriorityUseCase_Factory implements Factory<DeletePriorityUseCase> {
  private final Provider<PriorityRepository> priorityRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DeletePriorityUseCase_Factory(
      Provider<PriorityRepository> priorityRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.priorityRepositoryProvider = priorityRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call pulls a value from all three providers and creates a new DeletePriorityUseCase.
   * Arguments keep the constructor's order: repository, dispatcher, error handler.
   */
  @Override
  public DeletePriorityUseCase get() {
    return new DeletePriorityUseCase(
        priorityRepositoryProvider.get(), dispatcherManagerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the public constructor; no provider is invoked here.
   */
  public static DeletePriorityUseCase_Factory create(
      Provider<PriorityRepository> priorityRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DeletePriorityUseCase_Factory(
        priorityRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  public static DeletePriorityUseCase newDeletePriorityUseCase(
      PriorityRepository priorityRepository,
      DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new DeletePriorityUseCase(priorityRepository, dispatcherManager, errorHandler);
  }
}
