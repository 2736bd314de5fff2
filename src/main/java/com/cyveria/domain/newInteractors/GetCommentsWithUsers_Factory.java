/*
 * Builds GetCommentsWithUsers for Dagger from four providers. Each get call resolves every
 * provider and passes the results in constructor order: comments factory, comments repository,
 * user repository, likes repository.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.comments.CommentsFactory;
import com.cyveria.domain.newModels.comments.CommentsRepository;
import com.cyveria.domain.newModels.likes.LikesRepository;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCommentsWithUsers_Factory implements Factory<GetCommentsWithUsers> {
  /**
   * Providers stay unresolved until get runs, so each build receives whatever instance the
   * provider's scoping supplies.
   */
  private final Provider<CommentsFactory> commentsFactoryProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LikesRepository> likesRepositoryProvider;

  public GetCommentsWithUsers_Factory(Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LikesRepository> likesRepositoryProvider) {
    this.commentsFactoryProvider = commentsFactoryProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.likesRepositoryProvider = likesRepositoryProvider;
  }

  /**
   * A new GetCommentsWithUsers is constructed on every call; the factory caches nothing.
   */
  @Override
  public GetCommentsWithUsers get() {
    return new GetCommentsWithUsers(commentsFactoryProvider.get(), commentsRepositoryProvider.get(), userRepositoryProvider.get(), likesRepositoryProvider.get());
  }

  /**
   * create only stores the providers, so building the factory resolves no dependency.
   */
  public static GetCommentsWithUsers_Factory create(
      Provider<CommentsFactory> commentsFactoryProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LikesRepository> likesRepositoryProvider) {
    return new GetCommentsWithUsers_Factory(commentsFactoryProvider, commentsRepositoryProvider, userRepositoryProvider, likesRepositoryProvider);
  }

  /**
   * Builds an instance straight from resolved dependencies, which lets callers outside the package
   * use the package-private constructor.
   */
  public static GetCommentsWithUsers newGetCommentsWithUsers(CommentsFactory commentsFactory,
      CommentsRepository commentsRepository, UserRepository userRepository,
      LikesRepository likesRepository) {
    return new GetCommentsWithUsers(commentsFactory, commentsRepository, userRepository, likesRepository);
  }
}
