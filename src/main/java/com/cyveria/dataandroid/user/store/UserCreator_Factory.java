/*
 * Dagger factory for UserCreator. It builds each instance from a provided UserFactory and
 * UserRepository.
 */
package com.cyveria.dataandroid.user.store;

import com.cyveria.domain.newModels.user.UserFactory;
import com.cyveria.domain.newModels.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCreator_Factory implements Factory<UserCreator> {
  private final Provider<UserFactory> factoryProvider;

  private final Provider<UserRepository> repositoryProvider;

  public UserCreator_Factory(Provider<UserFactory> factoryProvider,
      Provider<UserRepository> repositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserCreator get() {
    // Both providers are queried on each call, so every UserCreator gets whatever instances those
    // providers return at that moment, such as the session-scoped repository.
    return newUserCreator(factoryProvider.get(), repositoryProvider.get());
  }

  public static UserCreator_Factory create(Provider<UserFactory> factoryProvider,
      Provider<UserRepository> repositoryProvider) {
    return new UserCreator_Factory(factoryProvider, repositoryProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies.
   */
  public static UserCreator newUserCreator(UserFactory factory, UserRepository repository) {
    return new UserCreator(factory, repository);
  }
}
