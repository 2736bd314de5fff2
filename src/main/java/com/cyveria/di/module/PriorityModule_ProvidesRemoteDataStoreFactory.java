/*
 * Supplies a PriorityDataStore backed by RemotePriorityDataStore, passing the store from its
 * provider to PriorityModule.providesRemoteDataStore. Nothing is cached, so each get() resolves
 * the remote store and calls the module again. The static proxy does the same for a store already
 * in hand. Both paths throw on a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemotePriorityDataStore;
import com.cyveria.data.store.PriorityDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorityModule_ProvidesRemoteDataStoreFactory implements Factory<PriorityDataStore> {
  private final PriorityModule module;
  private final Provider<RemotePriorityDataStore> datastoreProvider;

  public PriorityModule_ProvidesRemoteDataStoreFactory(PriorityModule module, Provider<RemotePriorityDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public PriorityDataStore get() {
    // The provider is queried first; its value goes straight into the module with no check in
    // between.
    PriorityDataStore priorityDataStore = module.providesRemoteDataStore(datastoreProvider.get());
    // A null return from the module is rejected here, so get() never returns null.
    if (priorityDataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return priorityDataStore;
    }

  public static PriorityModule_ProvidesRemoteDataStoreFactory create(PriorityModule module, Provider<RemotePriorityDataStore> datastoreProvider) {
    return new PriorityModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Same module call and null rule as get(), but the remote store is passed in directly.
   */
  public static PriorityDataStore proxyProvidesRemoteDataStore(PriorityModule instance, RemotePriorityDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesRemoteDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
