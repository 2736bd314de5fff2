/*
 * Provides the ValueHashtagDataStore backed by a RemoteValueHashtagDataStore. get() pulls the
 * remote store from its provider and runs it through ValueHashtagModule.providesRemoteDataStore by
 * way of the static proxy, where a null result is refused.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteValueHashtagDataStore;
import com.cyveria.data.store.ValueHashtagDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValueHashtagModule_ProvidesRemoteDataStoreFactory implements Factory<ValueHashtagDataStore> {
  /**
   * Held for the factory's whole life and used on every get().
   */
  private final ValueHashtagModule module;

  private final Provider<RemoteValueHashtagDataStore> datastoreProvider;

  public ValueHashtagModule_ProvidesRemoteDataStoreFactory(
      ValueHashtagModule module,
      Provider<RemoteValueHashtagDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ValueHashtagDataStore get() {
    // Whether callers share one store depends on the provider's scope; this method stores nothing.
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static ValueHashtagModule_ProvidesRemoteDataStoreFactory create(
      ValueHashtagModule module,
      Provider<RemoteValueHashtagDataStore> datastoreProvider) {
    // Static counterpart to the constructor, taking the same module and provider.
    return new ValueHashtagModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  public static ValueHashtagDataStore proxyProvidesRemoteDataStore(
      ValueHashtagModule instance,
      RemoteValueHashtagDataStore datastore) {
    // A null from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.providesRemoteDataStore(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
