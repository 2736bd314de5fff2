/*
 * Dagger Factory that builds LikeCommentUseCase instances from Providers of a CommentRepository,
 * an ErrorHandler and a DispatcherManager. The providers are kept in final fields and consulted
 * only in get(). newLikeCommentUseCase builds the use case directly from dependencies that are
 * already resolved.
 */
package com.cyveria.domain.usecase;

import com.cyveria.domain.repository.CommentRepository;
import com.cyveria.manager.dispatcher.DispatcherManager;
import com.cyveria.manager.error.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeCommentUseCase_Factory implements Factory<LikeCommentUseCase> {
  private final Provider<CommentRepository> commentRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DispatcherManager> dispatcherManagerProvider;

  public LikeCommentUseCase_Factory(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.dispatcherManagerProvider = dispatcherManagerProvider;
  }

  /**
   * Each call invokes all three providers and constructs a new use case. The order here is
   * repository, error handler, dispatcher, with the dispatcher last, unlike the other factories.
   */
  @Override
  public LikeCommentUseCase get() {
    return new LikeCommentUseCase(
        commentRepositoryProvider.get(), errorHandlerProvider.get(), dispatcherManagerProvider.get());
  }

  /**
   * Static equivalent of the public constructor; no provider is called yet.
   */
  public static LikeCommentUseCase_Factory create(
      Provider<CommentRepository> commentRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DispatcherManager> dispatcherManagerProvider) {
    return new LikeCommentUseCase_Factory(
        commentRepositoryProvider, errorHandlerProvider, dispatcherManagerProvider);
  }

  public static LikeCommentUseCase newLikeCommentUseCase(
      CommentRepository commentRepository,
      ErrorHandler errorHandler,
      DispatcherManager dispatcherManager) {
    return new LikeCommentUseCase(commentRepository, errorHandler, dispatcherManager);
  }
}
