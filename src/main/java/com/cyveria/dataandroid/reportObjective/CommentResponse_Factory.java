/*
 * Supplies CommentResponse instances for Dagger from providers of CommentCreator and
 * CommentsRepository.
 */
package com.cyveria.dataandroid.reportObjective;

import com.cyveria.dataandroid.comment.CommentCreator;
import com.cyveria.domain.newModels.comments.CommentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentResponse_Factory implements Factory<CommentResponse> {
  private final Provider<CommentCreator> commentCreatorProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public CommentResponse_Factory(
      Provider<CommentCreator> commentCreatorProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.commentCreatorProvider = commentCreatorProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  /**
   * Each call pulls a creator and a repository from the providers and builds a new
   * CommentResponse. Because CommentResponse keeps per-call state, sharing depends on the
   * providers' scoping.
   */
  @Override
  public CommentResponse get() {
    return new CommentResponse(commentCreatorProvider.get(), commentsRepositoryProvider.get());
  }

  /**
   * Static entry that only wraps the providers; nothing is resolved yet.
   */
  public static CommentResponse_Factory create(
      Provider<CommentCreator> commentCreatorProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentResponse_Factory(commentCreatorProvider, commentsRepositoryProvider);
  }

  /**
   * Builds a CommentResponse directly from ready values, skipping the providers.
   */
  public static CommentResponse newCommentResponse(
      CommentCreator commentCreator, CommentsRepository commentsRepository) {
    return new CommentResponse(commentCreator, commentsRepository);
  }
}
