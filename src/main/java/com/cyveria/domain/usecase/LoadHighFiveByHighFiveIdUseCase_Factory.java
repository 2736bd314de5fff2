/*
 * Builds LoadHighFiveByHighFiveIdUseCase objects from three providers: an error handler, a
 * dispatcher manager and a high-five repository. The constructor only stores the providers, and
 * get resolves them each time it runs. The static create does the same job as the constructor,
 * while newLoadHighFiveByHighFiveIdUseCase takes instances that are already built.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadHighFiveByHighFiveIdUseCase_Factory implements Factory<LoadHighFiveByHighFiveIdUseCase> {
  /**
   * Providers are kept unresolved, so building the factory creates no dependency; a null provider
   * is stored as is and only throws a NullPointerException when get calls it.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  public LoadHighFiveByHighFiveIdUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
  }

  @Override
  public LoadHighFiveByHighFiveIdUseCase get() {
    // Each call resolves all three providers in Java's left-to-right argument order and returns a
    // new use case; the argument order must match the use case constructor.
    return new LoadHighFiveByHighFiveIdUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), highFiveRepositoryProvider.get());
  }

  public static LoadHighFiveByHighFiveIdUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    return new LoadHighFiveByHighFiveIdUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, highFiveRepositoryProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the three dependencies, so no lookup or
   * provider call takes place.
   */
  public static LoadHighFiveByHighFiveIdUseCase newLoadHighFiveByHighFiveIdUseCase(
      ErrorHandler errorHandler, DispatcherManager dispatcherManager,
      HighFiveRepository highFiveRepository) {
    return new LoadHighFiveByHighFiveIdUseCase(errorHandler, dispatcherManager, highFiveRepository);
  }
}
