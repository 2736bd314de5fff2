/*
 * Supplies the HighFiveRepository binding for Dagger by passing a HighFiveDataRepository from its
 * provider to HighFiveModule.providesRepository and rejecting a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.repository.HighFiveDataRepository;
import com.cyveria.domain.repository.HighFiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveModule_ProvidesRepositoryFactory implements Factory<HighFiveRepository> {
  private final HighFiveModule module;

  private final Provider<HighFiveDataRepository> repositoryProvider;

  public HighFiveModule_ProvidesRepositoryFactory(HighFiveModule module,
      Provider<HighFiveDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HighFiveRepository get() {
    // The repository provider is asked again on every get, so whether callers share one instance
    // depends on that provider's scope, not on this factory.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  public static HighFiveModule_ProvidesRepositoryFactory create(HighFiveModule module,
      Provider<HighFiveDataRepository> repositoryProvider) {
    return new HighFiveModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  public static HighFiveRepository proxyProvidesRepository(HighFiveModule instance,
      HighFiveDataRepository repository) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.providesRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
