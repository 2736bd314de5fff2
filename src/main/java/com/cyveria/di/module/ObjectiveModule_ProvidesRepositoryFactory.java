/*
 * Exposes an ObjectiveDataRepository as the domain-level ObjectiveRepository by passing it through
 * ObjectiveModule.providesRepository. get() pulls a repository from its provider each time and
 * returns whatever the module hands back. The static proxy does the same for a repository the
 * caller already has. Both paths refuse null.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.ObjectiveDataRepository;
import com.cyveria.domain.repository.ObjectiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectiveModule_ProvidesRepositoryFactory implements Factory<ObjectiveRepository> {
  private final ObjectiveModule module;
  private final Provider<ObjectiveDataRepository> repositoryProvider;

  public ObjectiveModule_ProvidesRepositoryFactory(ObjectiveModule module,
      Provider<ObjectiveDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObjectiveRepository get() {
    // Each call asks the provider again and makes no copy of its own, so the returned repository
    // is whatever the provider and module yield for this call.
    ObjectiveRepository objectiveRepository =
        module.providesRepository(repositoryProvider.get());
    // A null repository from the module is rejected here with a NullPointerException rather than
    // being injected.
    if (objectiveRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return objectiveRepository;
  }

  public static ObjectiveModule_ProvidesRepositoryFactory create(ObjectiveModule module,
      Provider<ObjectiveDataRepository> repositoryProvider) {
    return new ObjectiveModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Uses Preconditions.checkNotNull for the same null rule as get(), but takes the repository
   * directly instead of from a provider.
   */
  public static ObjectiveRepository proxyProvidesRepository(ObjectiveModule instance,
      ObjectiveDataRepository repository) {
    return Preconditions.checkNotNull(instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
