/*
 * Supplies the ValueHashtagRepository binding by resolving a ValueHashtagDataRepository and
 * passing it to ValueHashtagModule.providesRepository, which returns that object as the domain
 * repository interface. The factory stores only the module and provider from create() or the
 * constructor, and it caches nothing, so the @Singleton on the module method is not enforced here.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.repository.ValueHashtagDataRepository;
import com.cyveria.domain.v2.repository.ValueHashtagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValueHashtagModule_ProvidesRepositoryFactory
    implements Factory<ValueHashtagRepository> {
  private final ValueHashtagModule module;

  private final Provider<ValueHashtagDataRepository> repositoryProvider;

  public ValueHashtagModule_ProvidesRepositoryFactory(
      ValueHashtagModule module, Provider<ValueHashtagDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValueHashtagRepository get() {
    // Resolving the data repository may in turn build whatever it depends on, and a null from
    // providesRepository throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValueHashtagModule_ProvidesRepositoryFactory create(
      ValueHashtagModule module, Provider<ValueHashtagDataRepository> repositoryProvider) {
    return new ValueHashtagModule_ProvidesRepositoryFactory(module, repositoryProvider);
  }

  /** Proxies {@link ValueHashtagModule#providesRepository(ValueHashtagDataRepository)}. */
  public static ValueHashtagRepository proxyProvidesRepository(
      ValueHashtagModule instance, ValueHashtagDataRepository repository) {
    return Preconditions.checkNotNull(
        instance.providesRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
