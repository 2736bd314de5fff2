/*
 * Dagger Factory that builds DeleteHighFiveUseCase instances from Providers of an ErrorHandler, a
 * DispatcherManager and a HighFiveRepository. The constructor only records the providers, so each
 * dependency is fetched later in get(). newDeleteHighFiveUseCase performs the same construction
 * when the three values are already at hand.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteHighFiveUseCase_Factory implements Factory<DeleteHighFiveUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  public DeleteHighFiveUseCase_Factory(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
  }

  /**
   * Calls each provider once per invocation and builds with new, so each call returns a separate
   * use case. The argument order is error handler, dispatcher, repository.
   */
  @Override
  public DeleteHighFiveUseCase get() {
    return new DeleteHighFiveUseCase(
        errorHandlerProvider.get(), dispatcherManagerProvider.get(), highFiveRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor; the providers are wrapped, not invoked.
   */
  public static DeleteHighFiveUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    return new DeleteHighFiveUseCase_Factory(
        errorHandlerProvider, dispatcherManagerProvider, highFiveRepositoryProvider);
  }

  public static DeleteHighFiveUseCase newDeleteHighFiveUseCase(
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager,
      HighFiveRepository highFiveRepository) {
    return new DeleteHighFiveUseCase(errorHandler, dispatcherManager, highFiveRepository);
  }
}
