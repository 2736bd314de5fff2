/*
 * Produces the HighFiveRepository binding. get takes a HighFiveDataRepository from its provider
 * and passes it through HighFiveModule.providesRepository, which returns it as the interface type;
 * a null result is rejected.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.repository.HighFiveDataRepository;
import com.cyveria.domain.v2.repository.HighFiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveModule_ProvidesRepositoryFactory implements Factory<HighFiveRepository> {
  private final HighFiveModule module;

  private final Provider<HighFiveDataRepository> repositoryProvider;

  public HighFiveModule_ProvidesRepositoryFactory(
      HighFiveModule module, Provider<HighFiveDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HighFiveRepository get() {
    // No caching happens here. Every call asks the provider and the module anew.
    return proxyProvidesRepository(module, repositoryProvider.get());
  }

  /**
   * create is a static alternative to the constructor and takes the same two arguments.
   */
  public static HighFiveModule_ProvidesRepositoryFactory create(
      HighFiveModule module, Provider<HighFiveDataRepository> repositoryProvider) {
    return new HighFiveModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  public static HighFiveRepository proxyProvidesRepository(
      HighFiveModule instance, HighFiveDataRepository repository) {
    // checkNotNull turns a null repository into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
