/*
 * Binds KeyResultDataStore to the local store by passing a LocalKeyResultDataStore from its
 * provider through KeyResultModule.providesLocalDataStore. The result, typed as the
 * KeyResultDataStore interface, is checked for null before it is returned.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalKeyResultDataStore;
import com.cyveria.data.store.KeyResultDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyResultModule_ProvidesLocalDataStoreFactory implements Factory<KeyResultDataStore> {
  private final KeyResultModule module;

  private final Provider<LocalKeyResultDataStore> dataStoreProvider;

  public KeyResultModule_ProvidesLocalDataStoreFactory(KeyResultModule module,
      Provider<LocalKeyResultDataStore> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public KeyResultDataStore get() {
    // The local store is requested on each get, so whether it is shared depends on its provider's
    // scope.
    return proxyProvidesLocalDataStore(module, dataStoreProvider.get());
  }

  public static KeyResultModule_ProvidesLocalDataStoreFactory create(KeyResultModule module,
      Provider<LocalKeyResultDataStore> dataStoreProvider) {
    return new KeyResultModule_ProvidesLocalDataStoreFactory(module, dataStoreProvider);
  }

  public static KeyResultDataStore proxyProvidesLocalDataStore(KeyResultModule instance,
      LocalKeyResultDataStore dataStore) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesLocalDataStore(dataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
