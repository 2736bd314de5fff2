/*
 * Dagger Factory that builds CopyPriorityUseCase instances from Providers of a PriorityRepository,
 * a DispatcherManager and an ErrorHandler. The providers are stored at construction and consulted
 * only when get() is called. newCopyPriorityUseCase builds the same use case directly from already
 * resolved dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyPriorityUseCase_Factory implements Factory<CopyPriorityUseCase> {
  private final Provider<PriorityRepository> priorityRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CopyPriorityUseCase_Factory(
      Provider<PriorityRepository> priorityRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.priorityRepositoryProvider = priorityRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call invokes all three providers and constructs a new CopyPriorityUseCase. The argument
   * order is repository, dispatcher, error handler, which differs from the Archive and Close
   * factories.
   */
  @Override
  public CopyPriorityUseCase get() {
    return new CopyPriorityUseCase(
        priorityRepositoryProvider.get(), dispatcherManagerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the public constructor; no provider is called until get().
   */
  public static CopyPriorityUseCase_Factory create(
      Provider<PriorityRepository> priorityRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CopyPriorityUseCase_Factory(
        priorityRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  public static CopyPriorityUseCase newCopyPriorityUseCase(
      PriorityRepository priorityRepository,
      DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new CopyPriorityUseCase(priorityRepository, dispatcherManager, errorHandler);
  }
}
