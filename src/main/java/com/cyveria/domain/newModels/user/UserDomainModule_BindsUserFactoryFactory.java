/*
 * Dagger provider for UserFactory: get takes a repository from its provider and passes it to the
 * module's static method. The static create and proxy methods build this provider and call the
 * module without needing an instance.
 */
package com.cyveria.domain.newModels.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserDomainModule_BindsUserFactoryFactory implements Factory<UserFactory> {
  private final Provider<UserRepository> repositoryProvider;

  public UserDomainModule_BindsUserFactoryFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserFactory get() {
    return proxyBindsUserFactory(repositoryProvider.get());
  }

  public static UserDomainModule_BindsUserFactoryFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserDomainModule_BindsUserFactoryFactory(repositoryProvider);
  }

  /**
   * A null result from the module makes checkNotNull throw with this message instead of returning
   * null.
   */
  public static UserFactory proxyBindsUserFactory(UserRepository repository) {
    return Preconditions.checkNotNull(
        UserDomainModule.bindsUserFactory(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
