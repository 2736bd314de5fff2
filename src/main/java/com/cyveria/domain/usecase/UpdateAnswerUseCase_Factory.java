/*
 * Builds UpdateAnswerUseCase instances for Dagger from providers of an error handler, a dispatcher
 * manager and an answer repository. Each get() call pulls one value from every provider and hands
 * them, in that order, to newUpdateAnswerUseCase, which invokes the constructor; create() just
 * stores the providers in a new factory.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.AnswerRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAnswerUseCase_Factory implements Factory<UpdateAnswerUseCase> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<AnswerRepository> answerRepositoryProvider;

  public UpdateAnswerUseCase_Factory(Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.answerRepositoryProvider = answerRepositoryProvider;
  }

  /**
   * Produces a new use case per call; whether dependencies are reused across calls is decided by
   * the providers, not here.
   */
  @Override
  public UpdateAnswerUseCase get() {
    return newUpdateAnswerUseCase(errorHandlerProvider.get(), dispatcherManagerProvider.get(), answerRepositoryProvider.get());
  }

  public static UpdateAnswerUseCase_Factory create(
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<AnswerRepository> answerRepositoryProvider) {
    return new UpdateAnswerUseCase_Factory(errorHandlerProvider, dispatcherManagerProvider, answerRepositoryProvider);
  }

  /**
   * Direct construction from already-resolved dependencies, bypassing the providers; parameter
   * order mirrors the UpdateAnswerUseCase constructor.
   */
  public static UpdateAnswerUseCase newUpdateAnswerUseCase(ErrorHandler errorHandler,
      DispatcherManager dispatcherManager, AnswerRepository answerRepository) {
    return new UpdateAnswerUseCase(errorHandler, dispatcherManager, answerRepository);
  }
}
