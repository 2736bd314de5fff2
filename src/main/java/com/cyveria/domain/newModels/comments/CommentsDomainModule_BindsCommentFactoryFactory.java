/*
 * Dagger provider for CommentFactory. It holds providers for the repository, likes factory and
 * user factory. On each get() it pulls one value from each provider and passes them to
 * CommentsDomainModule.bindsCommentFactory. get() itself creates a new CommentFactory on every
 * call, so any session scoping is applied outside this class.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.likes.LikesFactory;
import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsDomainModule_BindsCommentFactoryFactory implements Factory<CommentFactory> {
  private final Provider<CommentsRepository> repositoryProvider;

  private final Provider<LikesFactory> likesFactoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  public CommentsDomainModule_BindsCommentFactoryFactory(
      Provider<CommentsRepository> repositoryProvider,
      Provider<LikesFactory> likesFactoryProvider,
      Provider<UserFactory> userFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.likesFactoryProvider = likesFactoryProvider;
    this.userFactoryProvider = userFactoryProvider;
  }

  @Override
  public CommentFactory get() {
    // The dependencies are resolved here at get() time, not when this provider is constructed.
    return proxyBindsCommentFactory(repositoryProvider.get(), likesFactoryProvider.get(), userFactoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static CommentsDomainModule_BindsCommentFactoryFactory create(
      Provider<CommentsRepository> repositoryProvider, Provider<LikesFactory> likesFactoryProvider, Provider<UserFactory> userFactoryProvider) {
    return new CommentsDomainModule_BindsCommentFactoryFactory(repositoryProvider, likesFactoryProvider, userFactoryProvider);
  }

  public static CommentFactory proxyBindsCommentFactory(CommentsRepository repository, LikesFactory likesFactory,
      UserFactory userFactory) {
    // The module method is not marked @Nullable, so checkNotNull throws a NullPointerException
    // with this message if it returns null.
    return Preconditions.checkNotNull(CommentsDomainModule.bindsCommentFactory(repository, likesFactory, userFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
