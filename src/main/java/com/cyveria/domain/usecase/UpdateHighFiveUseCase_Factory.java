/*
 * Builds UpdateHighFiveUseCase instances for Dagger from providers of an error handler, a
 * dispatcher manager and a high five repository. get() resolves all three providers afresh on
 * every call and passes the results, in that order, to newUpdateHighFiveUseCase, which runs the
 * constructor; create() only wraps the providers in a factory.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.HighFiveRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateHighFiveUseCase_Factory implements Factory<UpdateHighFiveUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<HighFiveRepository> highFiveRepositoryProvider;

  public UpdateHighFiveUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.highFiveRepositoryProvider = highFiveRepositoryProvider;
  }

  /**
   * Each call yields a new use case; whether the repository or other dependencies are shared
   * depends entirely on the providers given at construction.
   */
  @Override
  public UpdateHighFiveUseCase get() {
    return newUpdateHighFiveUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), highFiveRepositoryProvider.get());
  }

  public static UpdateHighFiveUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<HighFiveRepository> highFiveRepositoryProvider) {
    return new UpdateHighFiveUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, highFiveRepositoryProvider);
  }

  /**
   * Builds the use case from concrete instances, skipping the providers; the argument order must
   * stay in step with the UpdateHighFiveUseCase constructor.
   */
  public static UpdateHighFiveUseCase newUpdateHighFiveUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, HighFiveRepository highFiveRepository) {
    return new UpdateHighFiveUseCase(errorHandler, dispatcherManager, highFiveRepository);
  }
}
