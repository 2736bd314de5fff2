/*
 * Builds SaveHighFiveUseCase objects from an error handler, a dispatcher manager and a high-five
 * repository. The providers are stored when the factory is constructed and resolved inside get,
 * which returns a new use case each call. create is the static equivalent of the constructor, and
 * newSaveHighFiveUseCase takes resolved instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveHighFiveUseCase_Factory implements Factory<SaveHighFiveUseCase> {
  /**
   * The order (error handler, dispatcher, repository) mirrors the use case constructor that get
   * passes arguments to.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  public SaveHighFiveUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    // Nothing is resolved here, so a null provider only throws once get is invoked.
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
  }

  @Override
  public SaveHighFiveUseCase get() {
    // Each call resolves the three providers left to right and constructs a new use case from
    // them.
    return new SaveHighFiveUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), highFiveRepositoryProvider.get());
  }

  public static SaveHighFiveUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    return new SaveHighFiveUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, highFiveRepositoryProvider);
  }

  /**
   * Uses plain instances supplied by the caller, with no provider lookup.
   */
  public static SaveHighFiveUseCase newSaveHighFiveUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, HighFiveRepository highFiveRepository) {
    return new SaveHighFiveUseCase(errorHandler, dispatcherManager, highFiveRepository);
  }
}
