/*
 * Supplies the KeyResultRepository interface by passing a KeyResultDataRepository from its
 * provider to KeyResultModule.providesRepository; get does the lookup, and the static proxy calls
 * the module and rejects a null return.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.KeyResultDataRepository;
import com.cyveria.domain.repository.KeyResultRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyResultModule_ProvidesRepositoryFactory implements Factory<KeyResultRepository> {
  private final KeyResultModule module;

  private final Provider<KeyResultDataRepository> repositoryProvider;

  public KeyResultModule_ProvidesRepositoryFactory(KeyResultModule module,
      Provider<KeyResultDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KeyResultRepository get() {
    // The concrete repository is requested anew on each get; instance sharing is left to the
    // provider's scope.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  public static KeyResultModule_ProvidesRepositoryFactory create(KeyResultModule module,
      Provider<KeyResultDataRepository> repositoryProvider) {
    return new KeyResultModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  public static KeyResultRepository proxyProvidesRepository(KeyResultModule instance,
      KeyResultDataRepository repository) {
    // Null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
