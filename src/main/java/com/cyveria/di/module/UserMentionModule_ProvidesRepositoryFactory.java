/*
 * Binds UserMentionRepository by resolving UserMentionDataRepository and passing it to
 * UserMentionModule.providesRepository. get() and the static proxy follow one path that ends in a
 * null check.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.UserMentionDataRepository;
import com.cyveria.domain.repository.UserMentionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserMentionModule_ProvidesRepositoryFactory
    implements Factory<UserMentionRepository> {
  private final UserMentionModule module;

  /**
   * Supplies the data-layer repository that the module maps to the domain interface.
   */
  private final Provider<UserMentionDataRepository> repositoryProvider;

  public UserMentionModule_ProvidesRepositoryFactory(
      UserMentionModule module, Provider<UserMentionDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserMentionRepository get() {
    // Calls the provider every time, so this class holds no repository of its own.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  public static UserMentionModule_ProvidesRepositoryFactory create(
      UserMentionModule module, Provider<UserMentionDataRepository> repositoryProvider) {
    return new UserMentionModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Can be called directly with an already-built repository, bypassing the provider.
   */
  public static UserMentionRepository proxyProvidesRepository(
      UserMentionModule instance, UserMentionDataRepository repository) {
    // A null return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
