/*
 * Dagger Factory that builds DeleteAnswerUseCase instances from Providers of an ErrorHandler, a
 * DispatcherManager and an AnswerRepository. Construction only keeps the providers, so dependency
 * resolution is deferred to get(). newDeleteAnswerUseCase offers the same construction for callers
 * that already hold the three values.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAnswerUseCase_Factory implements Factory<DeleteAnswerUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  public DeleteAnswerUseCase_Factory(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
  }

  /**
   * Each call fetches one value from every provider and uses new, so repeated calls never share a
   * use case. The argument order is error handler, dispatcher, repository.
   */
  @Override
  public DeleteAnswerUseCase get() {
    return new DeleteAnswerUseCase(
        errorHandlerProvider.get(), dispatcherManagerProvider.get(), answerRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor; it stores the providers without calling them.
   */
  public static DeleteAnswerUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    return new DeleteAnswerUseCase_Factory(
        errorHandlerProvider, dispatcherManagerProvider, answerRepositoryProvider);
  }

  public static DeleteAnswerUseCase newDeleteAnswerUseCase(
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager,
      AnswerRepository answerRepository) {
    return new DeleteAnswerUseCase(errorHandler, dispatcherManager, answerRepository);
  }
}
