/*
 * Dagger Factory that builds FlagAnswerUseCase instances from Providers of an ErrorHandler, a
 * DispatcherManager and an AnswerRepository. The constructor only stores the providers, which
 * defers resolution to get(). newFlagAnswerUseCase offers the same construction for callers that
 * already hold the dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlagAnswerUseCase_Factory implements Factory<FlagAnswerUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  public FlagAnswerUseCase_Factory(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
  }

  /**
   * Every call asks each provider for a value and uses new, so no two calls share a use case. The
   * argument order is error handler, dispatcher, repository.
   */
  @Override
  public FlagAnswerUseCase get() {
    return new FlagAnswerUseCase(
        errorHandlerProvider.get(), dispatcherManagerProvider.get(), answerRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor; it keeps the providers unresolved.
   */
  public static FlagAnswerUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    return new FlagAnswerUseCase_Factory(
        errorHandlerProvider, dispatcherManagerProvider, answerRepositoryProvider);
  }

  public static FlagAnswerUseCase newFlagAnswerUseCase(
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager,
      AnswerRepository answerRepository) {
    return new FlagAnswerUseCase(errorHandler, dispatcherManager, answerRepository);
  }
}
