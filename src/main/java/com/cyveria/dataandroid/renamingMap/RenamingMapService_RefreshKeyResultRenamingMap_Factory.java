/*
 * Dagger factory for RenamingMapService.RefreshKeyResultRenamingMap. It keeps one provider per
 * constructor argument. On each get() it asks all three for a value and passes them to the
 * constructor, so every call builds a new instance unless the component caches it. The static
 * create and newRefreshKeyResultRenamingMap methods let component code build the factory or the
 * object directly.
 */
package com.cyveria.dataandroid.renamingMap;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenamingMapService_RefreshKeyResultRenamingMap_Factory implements Factory<RenamingMapService.RefreshKeyResultRenamingMap> {
  private final Provider<RenamingMapStoreImpl> storeProvider;

  private final Provider<KeyResultRenamingMapFactory> keyResultRenamingMapFactoryProvider;

  private final Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider;

  public RenamingMapService_RefreshKeyResultRenamingMap_Factory(
      Provider<RenamingMapStoreImpl> storeProvider,
      Provider<KeyResultRenamingMapFactory> keyResultRenamingMapFactoryProvider,
      Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider) {
    this.storeProvider = storeProvider;
    this.keyResultRenamingMapFactoryProvider = keyResultRenamingMapFactoryProvider;
    this.keyResultRenamingMapRepositoryProvider = keyResultRenamingMapRepositoryProvider;
  }

  @Override
  public RenamingMapService.RefreshKeyResultRenamingMap get() {
    // Providers are read in constructor argument order: store, factory, repository. Any sharing of
    // those values across instances is decided by the providers themselves.
    return newRefreshKeyResultRenamingMap(storeProvider.get(), keyResultRenamingMapFactoryProvider.get(), keyResultRenamingMapRepositoryProvider.get());
  }

  /**
   * Wraps the three providers without resolving any of them; resolution waits until get().
   */
  public static RenamingMapService_RefreshKeyResultRenamingMap_Factory create(
      Provider<RenamingMapStoreImpl> storeProvider,
      Provider<KeyResultRenamingMapFactory> keyResultRenamingMapFactoryProvider,
      Provider<KeyResultRenamingMapRepository> keyResultRenamingMapRepositoryProvider) {
    return new RenamingMapService_RefreshKeyResultRenamingMap_Factory(storeProvider, keyResultRenamingMapFactoryProvider, keyResultRenamingMapRepositoryProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved, bypassing the providers.
   */
  public static RenamingMapService.RefreshKeyResultRenamingMap newRefreshKeyResultRenamingMap(
      RenamingMapStoreImpl store, KeyResultRenamingMapFactory keyResultRenamingMapFactory,
      KeyResultRenamingMapRepository keyResultRenamingMapRepository) {
    return new RenamingMapService.RefreshKeyResultRenamingMap(store, keyResultRenamingMapFactory, keyResultRenamingMapRepository);
  }
}
