/*
 * Makes LoadQuestionUseCase objects from a question repository, a dispatcher manager and an error
 * handler. Each dependency arrives as a provider that get resolves when it is called, and the
 * result is a new use case each time. create offers the same construction statically, and
 * newLoadQuestionUseCase accepts instances that are already built.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.QuestionRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadQuestionUseCase_Factory implements Factory<LoadQuestionUseCase> {
  /**
   * The field order follows the use case constructor: repository, dispatcher, error handler.
   */
  private final Provider<QuestionRepository> questionRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoadQuestionUseCase_Factory(Provider<QuestionRepository> questionRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Stores the providers without calling them, so no dependency is created until get runs.
    this.questionRepositoryProvider = questionRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoadQuestionUseCase get() {
    // Resolves the three providers left to right on every call; a null provider or a failing
    // provider call stops construction with that exception.
    return new LoadQuestionUseCase(questionRepositoryProvider.get(), dispatcherManagerProvider.get(), errorHandlerProvider.get());
  }

  public static LoadQuestionUseCase_Factory create(
      Provider<QuestionRepository> questionRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoadQuestionUseCase_Factory(questionRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  /**
   * Builds from plain instances with no provider lookup.
   */
  public static LoadQuestionUseCase newLoadQuestionUseCase(
      QuestionRepository questionRepository, DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new LoadQuestionUseCase(questionRepository, dispatcherManager, errorHandler);
  }
}
