/*
 * Dagger factory for CommentsCreator: each get() takes a CommentsFactory, CommentsRepository and
 * CommentCreator from their providers and builds a new creator. Whether creators share a
 * CommentCreator depends on how that binding is scoped.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsCreator_Factory implements Factory<CommentsCreator> {
  private final Provider<CommentsFactory> factoryProvider;

  private final Provider<CommentsRepository> repositoryProvider;

  private final Provider<CommentCreator> commentCreatorProvider;

  public CommentsCreator_Factory(
      Provider<CommentsFactory> factoryProvider,
      Provider<CommentsRepository> repositoryProvider,
      Provider<CommentCreator> commentCreatorProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.commentCreatorProvider = commentCreatorProvider;
  }

  @Override
  public CommentsCreator get() {
    // Arguments follow the constructor order: factory, repository, comment creator.
    return new CommentsCreator(
        factoryProvider.get(), repositoryProvider.get(), commentCreatorProvider.get());
  }

  public static CommentsCreator_Factory create(
      Provider<CommentsFactory> factoryProvider,
      Provider<CommentsRepository> repositoryProvider,
      Provider<CommentCreator> commentCreatorProvider) {
    return new CommentsCreator_Factory(factoryProvider, repositoryProvider, commentCreatorProvider);
  }

  public static CommentsCreator newCommentsCreator(
      CommentsFactory factory, CommentsRepository repository, CommentCreator commentCreator) {
    return new CommentsCreator(factory, repository, commentCreator);
  }
}
