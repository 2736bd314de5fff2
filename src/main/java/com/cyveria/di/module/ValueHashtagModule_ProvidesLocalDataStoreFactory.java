/*
 * Supplies ValueHashtagDataStore from a LocalValueHashtagDatastore by way of
 * ValueHashtagModule.providesLocalDataStore. get() resolves the store and defers to the static
 * proxy, which rejects null.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalValueHashtagDatastore;
import com.cyveria.data.store.ValueHashtagDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValueHashtagModule_ProvidesLocalDataStoreFactory implements Factory<ValueHashtagDataStore> {
  private final ValueHashtagModule module;

  /**
   * Nothing is taken from this provider until get() runs.
   */
  private final Provider<LocalValueHashtagDatastore> datastoreProvider;

  public ValueHashtagModule_ProvidesLocalDataStoreFactory(
      ValueHashtagModule module,
      Provider<LocalValueHashtagDatastore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ValueHashtagDataStore get() {
    // Each call looks up the provider and calls the module again; no value is kept.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static ValueHashtagModule_ProvidesLocalDataStoreFactory create(
      ValueHashtagModule module,
      Provider<LocalValueHashtagDatastore> datastoreProvider) {
    return new ValueHashtagModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Static, so an already-resolved local store can be passed in without a factory instance.
   */
  public static ValueHashtagDataStore proxyProvidesLocalDataStore(
      ValueHashtagModule instance,
      LocalValueHashtagDatastore datastore) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providesLocalDataStore(datastore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
