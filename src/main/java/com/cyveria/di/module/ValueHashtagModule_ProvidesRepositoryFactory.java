/*
 * Binds the domain ValueHashtagRepository by resolving ValueHashtagDataRepository and handing it
 * to ValueHashtagModule.providesRepository through the static proxy, which fails on null.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.ValueHashtagDataRepository;
import com.cyveria.domain.repository.ValueHashtagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValueHashtagModule_ProvidesRepositoryFactory implements Factory<ValueHashtagRepository> {
  private final ValueHashtagModule module;

  /**
   * Source of the concrete repository that the module converts to the domain interface.
   */
  private final Provider<ValueHashtagDataRepository> repositoryProvider;

  public ValueHashtagModule_ProvidesRepositoryFactory(
      ValueHashtagModule module,
      Provider<ValueHashtagDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValueHashtagRepository get() {
    // Looked up afresh on every call; the factory caches neither the repository nor the result.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  public static ValueHashtagModule_ProvidesRepositoryFactory create(
      ValueHashtagModule module,
      Provider<ValueHashtagDataRepository> repositoryProvider) {
    return new ValueHashtagModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Runs the module method on a repository the caller already holds, with the same null rule as
   * get().
   */
  public static ValueHashtagRepository proxyProvidesRepository(
      ValueHashtagModule instance,
      ValueHashtagDataRepository repository) {
    // Null becomes a NullPointerException with this message rather than a null injection.
    return Preconditions.checkNotNull(
        instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
