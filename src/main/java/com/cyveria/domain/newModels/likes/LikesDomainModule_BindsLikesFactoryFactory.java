/*
 * Dagger factory that makes a LikesFactory on every get() call by taking the repository and user
 * factory from their providers and passing them to the module's provider method.
 */
package com.cyveria.domain.newModels.likes;

import com.cyveria.domain.newModels.user.UserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikesDomainModule_BindsLikesFactoryFactory implements Factory<LikesFactory> {
  private final Provider<LikesRepository> repositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  public LikesDomainModule_BindsLikesFactoryFactory(
      Provider<LikesRepository> repositoryProvider, Provider<UserFactory> userFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
  }

  @Override
  public LikesFactory get() {
    // The providers are read here rather than in the constructor, so the dependencies are resolved
    // only when a LikesFactory is requested.
    return proxyBindsLikesFactory(repositoryProvider.get(), userFactoryProvider.get());
  }

  public static LikesDomainModule_BindsLikesFactoryFactory create(
      Provider<LikesRepository> repositoryProvider, Provider<UserFactory> userFactoryProvider) {
    return new LikesDomainModule_BindsLikesFactoryFactory(repositoryProvider, userFactoryProvider);
  }

  public static LikesFactory proxyBindsLikesFactory(
      LikesRepository repository, UserFactory userFactory) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(LikesDomainModule.bindsLikesFactory(repository, userFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
