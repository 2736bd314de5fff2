/*
 * Dagger Factory that builds FlagPriorityUseCase instances from Providers of an ErrorHandler, a
 * DispatcherManager and a PriorityRepository. Construction just records the providers, so
 * resolution happens inside get(). newFlagPriorityUseCase performs the same construction for
 * callers that already hold the three dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagPriorityUseCase_Factory implements Factory<FlagPriorityUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<PriorityRepository> priorityRepositoryProvider;

  public FlagPriorityUseCase_Factory(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.priorityRepositoryProvider = priorityRepositoryProvider;
  }

  /**
   * Pulls one value from every provider per call and builds with new, so each call gives its own
   * use case. The argument order is error handler, dispatcher, repository.
   */
  @Override
  public FlagPriorityUseCase get() {
    return new FlagPriorityUseCase(
        errorHandlerProvider.get(), dispatcherManagerProvider.get(), priorityRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor; the providers are stored but not called.
   */
  public static FlagPriorityUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    return new FlagPriorityUseCase_Factory(
        errorHandlerProvider, dispatcherManagerProvider, priorityRepositoryProvider);
  }

  public static FlagPriorityUseCase newFlagPriorityUseCase(
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager,
      PriorityRepository priorityRepository) {
    return new FlagPriorityUseCase(errorHandler, dispatcherManager, priorityRepository);
  }
}
