/*
 * Makes SaveAnswerUseCase objects from an error handler, a dispatcher manager and an answer
 * repository. The providers are captured by the constructor and resolved only when get is called,
 * which returns a new use case each time. create offers the same construction statically, and
 * newSaveAnswerUseCase uses ready instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAnswerUseCase_Factory implements Factory<SaveAnswerUseCase> {
  /**
   * The order (error handler, dispatcher, repository) matches the use case constructor that get
   * calls.
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  public SaveAnswerUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    // Stores the providers only; no dependency exists until get runs.
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
  }

  @Override
  public SaveAnswerUseCase get() {
    // Each call resolves all three providers in argument order; an exception from any provider
    // aborts construction.
    return new SaveAnswerUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), answerRepositoryProvider.get());
  }

  public static SaveAnswerUseCase_Factory create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    return new SaveAnswerUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, answerRepositoryProvider);
  }

  /**
   * Direct construction from caller-held instances, with no provider calls.
   */
  public static SaveAnswerUseCase newSaveAnswerUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, AnswerRepository answerRepository) {
    return new SaveAnswerUseCase(errorHandler, dispatcherManager, answerRepository);
  }
}
