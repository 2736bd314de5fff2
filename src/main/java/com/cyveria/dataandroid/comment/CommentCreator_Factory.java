/*
 * Dagger factory for CommentCreator holding one Provider per constructor argument. get() pulls a
 * value from each provider at call time, so the scope of each binding decides whether instances
 * are shared, and passes them in constructor order: CommentFactory, LikesCreator,
 * CommentsRepository, LikesFactory. create wraps given providers in a new factory, and
 * newCommentCreator builds a CommentCreator from ready values.
 */
package com.cyveria.dataandroid.comment;

import com.cyveria.dataandroid.likes.LikesCreator;
import com.cyveria.domain.newModels.comments.CommentFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.likes.LikesFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentCreator_Factory implements Factory<CommentCreator> {
  private final Provider<CommentFactory> factoryProvider;

  private final Provider<LikesCreator> likesCreatorProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  public CommentCreator_Factory(
      Provider<CommentFactory> factoryProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<LikesFactory> likesFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.likesCreatorProvider = likesCreatorProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
  }

  @Override
  public CommentCreator get() {
    // Each call yields a new CommentCreator with its own Mapper; its constructor also registers
    // the LikesCreator as a sub-creator.
    return new CommentCreator(
        factoryProvider.get(),
        likesCreatorProvider.get(),
        commentsRepositoryProvider.get(),
        likesFactoryProvider.get());
  }

  public static CommentCreator_Factory create(
      Provider<CommentFactory> factoryProvider,
      Provider<LikesCreator> likesCreatorProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<LikesFactory> likesFactoryProvider) {
    return new CommentCreator_Factory(
        factoryProvider, likesCreatorProvider, commentsRepositoryProvider, likesFactoryProvider);
  }

  public static CommentCreator newCommentCreator(
      CommentFactory factory,
      LikesCreator likesCreator,
      CommentsRepository commentsRepository,
      LikesFactory likesFactory) {
    return new CommentCreator(factory, likesCreator, commentsRepository, likesFactory);
  }
}
