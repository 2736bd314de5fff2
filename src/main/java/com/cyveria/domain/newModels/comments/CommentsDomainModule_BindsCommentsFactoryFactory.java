/*
 * Dagger provider for CommentsFactory. It holds providers for the repository and user factory, and
 * on each get() it resolves both and calls CommentsDomainModule.bindsCommentsFactory, producing a
 * new instance per call.
 */
package com.cyveria.domain.newModels.comments;

import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentsDomainModule_BindsCommentsFactoryFactory implements Factory<CommentsFactory> {
  private final Provider<CommentsRepository> repositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  public CommentsDomainModule_BindsCommentsFactoryFactory(
      Provider<CommentsRepository> repositoryProvider, Provider<UserFactory> userFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
  }

  @Override
  public CommentsFactory get() {
    // Each provider is queried once per get(), so the dependencies are looked up at call time.
    return proxyBindsCommentsFactory(repositoryProvider.get(), userFactoryProvider.get());
  }

  public static CommentsDomainModule_BindsCommentsFactoryFactory create(
      Provider<CommentsRepository> repositoryProvider, Provider<UserFactory> userFactoryProvider) {
    return new CommentsDomainModule_BindsCommentsFactoryFactory(repositoryProvider, userFactoryProvider);
  }

  public static CommentsFactory proxyBindsCommentsFactory(CommentsRepository repository,
      UserFactory userFactory) {
    // A null return from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(CommentsDomainModule.bindsCommentsFactory(repository, userFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
