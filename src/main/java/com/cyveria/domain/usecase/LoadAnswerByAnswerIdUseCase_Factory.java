/*
 * Dagger Factory that builds LoadAnswerByAnswerIdUseCase instances from Providers of an
 * AnswerRepository, a DispatcherManager and an ErrorHandler. The constructor only stores the
 * providers, so every dependency is resolved lazily when get() runs.
 * newLoadAnswerByAnswerIdUseCase performs the same construction for callers that already hold the
 * three values.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAnswerByAnswerIdUseCase_Factory
    implements Factory<LoadAnswerByAnswerIdUseCase> {
  private final Provider<AnswerRepository> answerRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoadAnswerByAnswerIdUseCase_Factory(
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.answerRepositoryProvider = answerRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Asks each provider for a value on every call and uses new, so repeated calls yield distinct
   * use cases. Arguments follow the constructor's order: repository, dispatcher, error handler.
   */
  @Override
  public LoadAnswerByAnswerIdUseCase get() {
    return new LoadAnswerByAnswerIdUseCase(
        answerRepositoryProvider.get(),
        dispatcherManagerProvider.get(),
        errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the public constructor; it wraps the providers without invoking them.
   */
  public static LoadAnswerByAnswerIdUseCase_Factory create(
      Provider<AnswerRepository> answerRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoadAnswerByAnswerIdUseCase_Factory(
        answerRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  public static LoadAnswerByAnswerIdUseCase newLoadAnswerByAnswerIdUseCase(
      AnswerRepository answerRepository,
      DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new LoadAnswerByAnswerIdUseCase(answerRepository, dispatcherManager, errorHandler);
  }
}
