/*
 * Builds LoadPriorityByPriorityIdUseCase objects from providers of an error handler, a dispatcher
 * manager and a priority repository. The providers are saved by the constructor and resolved only
 * inside get, so each get returns a new use case. create wraps the constructor statically, and
 * newLoadPriorityByPriorityIdUseCase skips providers in favour of given instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.PriorityRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPriorityByPriorityIdUseCase_Factory implements Factory<LoadPriorityByPriorityIdUseCase> {
  /**
   * Here the error handler comes first and the repository last, following this use case's
   * constructor and not the order used by some sibling factories.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<PriorityRepository> priorityRepositoryProvider;

  public LoadPriorityByPriorityIdUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    // No resolution or validation happens here; any null provider fails with a
    // NullPointerException on the first get.
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.priorityRepositoryProvider = priorityRepositoryProvider;
  }

  @Override
  public LoadPriorityByPriorityIdUseCase get() {
    // Resolves error handler, dispatcher and repository in that order, then constructs a new use
    // case with them.
    return new LoadPriorityByPriorityIdUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), priorityRepositoryProvider.get());
  }

  public static LoadPriorityByPriorityIdUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<PriorityRepository> priorityRepositoryProvider) {
    return new LoadPriorityByPriorityIdUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, priorityRepositoryProvider);
  }

  /**
   * Takes resolved instances directly and calls no provider.
   */
  public static LoadPriorityByPriorityIdUseCase newLoadPriorityByPriorityIdUseCase(
      ErrorHandler errorHandler, DispatcherManager dispatcherManager,
      PriorityRepository priorityRepository) {
    return new LoadPriorityByPriorityIdUseCase(errorHandler, dispatcherManager, priorityRepository);
  }
}
