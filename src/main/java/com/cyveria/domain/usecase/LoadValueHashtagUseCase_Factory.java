/*
 * Builds LoadValueHashtagUseCase objects from a value-hashtag repository, a dispatcher manager and
 * an error handler. The three providers are kept by the constructor and resolved each time get
 * runs, so every request yields a new use case. The static create mirrors the constructor, and
 * newLoadValueHashtagUseCase accepts ready instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.ValueHashtagRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadValueHashtagUseCase_Factory implements Factory<LoadValueHashtagUseCase> {
  /**
   * The repository comes first, then the dispatcher and the error handler, matching the parameter
   * order that get passes positionally.
   */
  private final Provider<ValueHashtagRepository> valueHashtagRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoadValueHashtagUseCase_Factory(
      Provider<ValueHashtagRepository> valueHashtagRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Assignment only; dependencies stay unresolved, and a null provider is only noticed when get
    // dereferences it.
    this.valueHashtagRepositoryProvider = valueHashtagRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoadValueHashtagUseCase get() {
    // Resolves the three providers in argument order on every call, so any exception a provider
    // throws propagates out of get.
    return new LoadValueHashtagUseCase(valueHashtagRepositoryProvider.get(), dispatcherManagerProvider.get(), errorHandlerProvider.get());
  }

  public static LoadValueHashtagUseCase_Factory create(
      Provider<ValueHashtagRepository> valueHashtagRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoadValueHashtagUseCase_Factory(valueHashtagRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  /**
   * Builds from already-resolved dependencies without any provider.
   */
  public static LoadValueHashtagUseCase newLoadValueHashtagUseCase(
      ValueHashtagRepository valueHashtagRepository, DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new LoadValueHashtagUseCase(valueHashtagRepository, dispatcherManager, errorHandler);
  }
}
