/*
 * Dagger Factory that builds DeleteCommentUseCase instances from Providers of a CommentRepository,
 * a DispatcherManager and an ErrorHandler. The providers are held in final fields and are read
 * only inside get(). newDeleteCommentUseCase constructs the use case straight from already
 * resolved dependencies.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCommentUseCase_Factory implements Factory<DeleteCommentUseCase> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DeleteCommentUseCase_Factory(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Every call invokes all three providers and constructs a new use case. Arguments must follow
   * the constructor's order, which here puts the repository first and the error handler last.
   */
  @Override
  public DeleteCommentUseCase get() {
    return new DeleteCommentUseCase(
        commentRepositoryProvider.get(), dispatcherManagerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the public constructor; no dependency is resolved at this point.
   */
  public static DeleteCommentUseCase_Factory create(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<DispatcherManager> dispatcherManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DeleteCommentUseCase_Factory(
        commentRepositoryProvider, dispatcherManagerProvider, errorHandlerProvider);
  }

  public static DeleteCommentUseCase newDeleteCommentUseCase(
      CommentRepository commentRepository,
      DispatcherManager dispatcherManager,
      ErrorHandler errorHandler) {
    return new DeleteCommentUseCase(commentRepository, dispatcherManager, errorHandler);
  }
}
