/*
 * Creates SaveCommentUseCase objects from a comment repository, a dispatcher manager and an error
 * handler. The constructor keeps the providers, and get resolves them each time to build a new use
 * case. create wraps the constructor statically, and newSaveCommentUseCase builds from given
 * instances.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCommentUseCase_Factory implements Factory<SaveCommentUseCase> {
  /**
   * The repository comes first here, matching SaveCommentUseCase's constructor and not the
   * error-handler-first order of the other save factories.
   */
  private final Provider<CommentRepository> commentRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SaveCommentUseCase_Factory(Provider<CommentRepository> commentRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Assignment only; a null provider is not caught until get calls it.
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SaveCommentUseCase get() {
    // Resolves repository, dispatcher and error handler in that order on every call and returns a
    // new use case.
    return new SaveCommentUseCase(commentRepositoryProvider.get(), dispatcherManagerProvider.get(), errorHandlerProvider.get());
  }

  public static SaveCommentUseCase_Factory create(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SaveCommentUseCase_Factory(commentRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  /**
   * Bypasses the providers and takes already-built dependencies.
   */
  public static SaveCommentUseCase newSaveCommentUseCase(CommentRepository commentRepository,
      DispatcherManager dispatcherManager, ErrorHandler errorHandler) {
    return new SaveCommentUseCase(commentRepository, dispatcherManager, errorHandler);
  }
}
