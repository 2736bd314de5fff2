/*
 * Dagger factory for the creator. It keeps providers for the KeyResultRenamingMapFactory and the
 * repository, and on each get() it resolves both, factory first, and passes them to the public
 * constructor. The static methods give entry points with and without providers.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyResultRenamingMapCreator_Factory implements Factory<KeyResultRenamingMapCreator> {
  private final Provider<KeyResultRenamingMapFactory> factoryProvider;

  private final Provider<KeyResultRenamingMapRepository> repositoryProvider;

  public KeyResultRenamingMapCreator_Factory(
      Provider<KeyResultRenamingMapFactory> factoryProvider,
      Provider<KeyResultRenamingMapRepository> repositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KeyResultRenamingMapCreator get() {
    // Providers are read on every call, so each creator receives whatever instances they return at
    // that moment. Under the module's session-scoped bindings, those are the session's shared
    // objects.
    return new KeyResultRenamingMapCreator(factoryProvider.get(), repositoryProvider.get());
  }

  public static KeyResultRenamingMapCreator_Factory create(
      Provider<KeyResultRenamingMapFactory> factoryProvider,
      Provider<KeyResultRenamingMapRepository> repositoryProvider) {
    return new KeyResultRenamingMapCreator_Factory(factoryProvider, repositoryProvider);
  }

  /** Proxies {@link KeyResultRenamingMapCreator#KeyResultRenamingMapCreator(KeyResultRenamingMapFactory, KeyResultRenamingMapRepository)}. */
  public static KeyResultRenamingMapCreator newKeyResultRenamingMapCreator(
      KeyResultRenamingMapFactory factory,
      KeyResultRenamingMapRepository repository) {
    // Builds the creator directly from the given objects, with no provider lookup.
    return new KeyResultRenamingMapCreator(factory, repository);
  }
}
