/*
 * Builds UpdateKeyResultUseCase instances for Dagger from providers of an error handler, a
 * dispatcher manager and a key result repository. Every get() call asks each provider for a value
 * and feeds the three, in that order, to newUpdateKeyResultUseCase, which calls the constructor;
 * create() does nothing beyond storing the providers in a new factory.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.KeyResultRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateKeyResultUseCase_Factory implements Factory<UpdateKeyResultUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<KeyResultRepository> keyResultRepositoryProvider;

  public UpdateKeyResultUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<KeyResultRepository> keyResultRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.keyResultRepositoryProvider = keyResultRepositoryProvider;
  }

  /**
   * A new use case is created each time; sharing of dependencies between those instances is up to
   * whatever the three providers return.
   */
  @Override
  public UpdateKeyResultUseCase get() {
    return newUpdateKeyResultUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), keyResultRepositoryProvider.get());
  }

  public static UpdateKeyResultUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<KeyResultRepository> keyResultRepositoryProvider) {
    return new UpdateKeyResultUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, keyResultRepositoryProvider);
  }

  /**
   * Creates the use case straight from resolved instances with no provider lookup; parameter order
   * follows the UpdateKeyResultUseCase constructor.
   */
  public static UpdateKeyResultUseCase newUpdateKeyResultUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, KeyResultRepository keyResultRepository) {
    return new UpdateKeyResultUseCase(errorHandler, dispatcherManager, keyResultRepository);
  }
}
