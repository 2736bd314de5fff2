/*
 * Binds KeyResultDataStore to the remote store by passing a RemoteKeyResultDataStore from its
 * provider through KeyResultModule.providesRemoteDataStore. The returned interface value is
 * null-checked before it leaves the factory.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteKeyResultDataStore;
import com.cyveria.data.store.KeyResultDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyResultModule_ProvidesRemoteDataStoreFactory implements Factory<KeyResultDataStore> {
  private final KeyResultModule module;

  private final Provider<RemoteKeyResultDataStore> dataStoreProvider;

  public KeyResultModule_ProvidesRemoteDataStoreFactory(KeyResultModule module,
      Provider<RemoteKeyResultDataStore> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public KeyResultDataStore get() {
    // The remote store is fetched from its provider on every get, then handed to the module
    // method.
    return proxyProvidesRemoteDataStore(module, dataStoreProvider.get());
  }

  public static KeyResultModule_ProvidesRemoteDataStoreFactory create(KeyResultModule module,
      Provider<RemoteKeyResultDataStore> dataStoreProvider) {
    return new KeyResultModule_ProvidesRemoteDataStoreFactory(module, dataStoreProvider);
  }

  public static KeyResultDataStore proxyProvidesRemoteDataStore(KeyResultModule instance,
      RemoteKeyResultDataStore dataStore) {
    // A null result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesRemoteDataStore(dataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
