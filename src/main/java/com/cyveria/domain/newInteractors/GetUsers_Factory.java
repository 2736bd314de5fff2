/*
 * Dagger uses this factory to build GetUsers. It holds providers for the user repository and the
 * user factory, and each get() pulls one value from each provider and passes them to the
 * constructor.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUsers_Factory implements Factory<GetUsers> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserFactory> userFactoryProvider;

  public GetUsers_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserFactory> userFactoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userFactoryProvider = userFactoryProvider;
  }

  @Override
  public GetUsers get() {
    // Builds a new GetUsers on every call; whether the repository and factory instances are shared
    // depends on how their providers are scoped.
    return new GetUsers(userRepositoryProvider.get(), userFactoryProvider.get());
  }

  public static GetUsers_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserFactory> userFactoryProvider) {
    return new GetUsers_Factory(userRepositoryProvider, userFactoryProvider);
  }

  public static GetUsers newGetUsers(UserRepository userRepository, UserFactory userFactory) {
    return new GetUsers(userRepository, userFactory);
  }
}
