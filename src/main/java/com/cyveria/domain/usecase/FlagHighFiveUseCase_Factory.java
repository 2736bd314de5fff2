/*
 * Dagger Factory that builds FlagHighFiveUseCase instances from Providers of an ErrorHandler, a
 * DispatcherManager and a HighFiveRepository. The providers sit in final fields and are read only
 * when get() is called. newFlagHighFiveUseCase constructs the use case straight from already
 * resolved values.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagHighFiveUseCase_Factory implements Factory<FlagHighFiveUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  public FlagHighFiveUseCase_Factory(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
  }

  /**
   * Each invocation calls all three providers and builds a new FlagHighFiveUseCase. Arguments must
   * keep the constructor's order: error handler, dispatcher, repository.
   */
  @Override
  public FlagHighFiveUseCase get() {
    return new FlagHighFiveUseCase(
        errorHandlerProvider.get(), dispatcherManagerProvider.get(), highFiveRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor; no dependency is fetched at this point.
   */
  public static FlagHighFiveUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    return new FlagHighFiveUseCase_Factory(
        errorHandlerProvider, dispatcherManagerProvider, highFiveRepositoryProvider);
  }

  public static FlagHighFiveUseCase newFlagHighFiveUseCase(
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager,
      HighFiveRepository highFiveRepository) {
    return new FlagHighFiveUseCase(errorHandler, dispatcherManager, highFiveRepository);
  }
}
