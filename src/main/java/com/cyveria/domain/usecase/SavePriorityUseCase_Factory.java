/*
 * Supplies SavePriorityUseCase objects from an error handler, a dispatcher manager and a priority
 * repository. The providers are held by the constructor and resolved only when get runs, so each
 * request yields a new use case. create mirrors the constructor statically, and
 * newSavePriorityUseCase builds one from ready dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavePriorityUseCase_Factory implements Factory<SavePriorityUseCase> {
  /**
   * Field order follows the use case constructor: error handler, dispatcher, then repository.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<PriorityRepository> priorityRepositoryProvider;

  public SavePriorityUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    // Stores the providers without calling them; null values surface as a NullPointerException in
    // get.
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.priorityRepositoryProvider = priorityRepositoryProvider;
  }

  @Override
  public SavePriorityUseCase get() {
    // Resolves all three providers in argument order on each call, so any exception a provider
    // throws propagates to the caller.
    return new SavePriorityUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), priorityRepositoryProvider.get());
  }

  public static SavePriorityUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    return new SavePriorityUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, priorityRepositoryProvider);
  }

  /**
   * Direct construction from resolved instances, with every provider bypassed.
   */
  public static SavePriorityUseCase newSavePriorityUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, PriorityRepository priorityRepository) {
    return new SavePriorityUseCase(errorHandler, dispatcherManager, priorityRepository);
  }
}
