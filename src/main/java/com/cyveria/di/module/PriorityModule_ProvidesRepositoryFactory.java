/*
 * Exposes a PriorityDataRepository as the domain PriorityRepository through
 * PriorityModule.providesRepository. get() takes a repository from its provider on every call and
 * returns the module's result. The static proxy does this for a repository the caller supplies. A
 * null from the module fails on both paths.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.PriorityDataRepository;
import com.cyveria.domain.repository.PriorityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorityModule_ProvidesRepositoryFactory implements Factory<PriorityRepository> {
  private final PriorityModule module;
  private final Provider<PriorityDataRepository> repositoryProvider;

  public PriorityModule_ProvidesRepositoryFactory(PriorityModule module,
      Provider<PriorityDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PriorityRepository get() {
    // The provider is consulted anew on each call, so this class gives no single-instance
    // guarantee; any sharing depends on the provider.
    PriorityRepository priorityRepository =
        module.providesRepository(repositoryProvider.get());
    // A null repository is turned into a NullPointerException instead of being handed on.
    if (priorityRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return priorityRepository;
  }

  public static PriorityModule_ProvidesRepositoryFactory create(PriorityModule module,
      Provider<PriorityDataRepository> repositoryProvider) {
    return new PriorityModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Same null rule as get(), checked through Preconditions, with the repository passed in instead
   * of looked up.
   */
  public static PriorityRepository proxyProvidesRepository(PriorityModule instance,
      PriorityDataRepository repository) {
    return Preconditions.checkNotNull(instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
