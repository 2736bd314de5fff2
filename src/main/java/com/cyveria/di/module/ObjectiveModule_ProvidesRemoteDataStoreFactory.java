/*
 * Supplies an ObjectiveDataStore backed by the remote side by handing a RemoteObjectiveDataStore
 * from its provider to ObjectiveModule.providesRemoteDataStore. Nothing is stored between calls,
 * so each get() resolves the remote store again and calls the module again. The static proxy runs
 * the same conversion on a ready-made store. Any null result is refused.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteObjectiveDataStore;
import com.cyveria.data.store.ObjectiveDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectiveModule_ProvidesRemoteDataStoreFactory implements Factory<ObjectiveDataStore> {
  private final ObjectiveModule module;
  private final Provider<RemoteObjectiveDataStore> datastoreProvider;

  public ObjectiveModule_ProvidesRemoteDataStoreFactory(ObjectiveModule module, Provider<RemoteObjectiveDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ObjectiveDataStore get() {
    // The provider is asked before the module is called, so a failure in it surfaces here first.
    ObjectiveDataStore objectiveDataStore = module.providesRemoteDataStore(datastoreProvider.get());
    // The module method must not return null; a null result is turned into a NullPointerException
    // carrying the fixed message.
    if (objectiveDataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return objectiveDataStore;
    }

  public static ObjectiveModule_ProvidesRemoteDataStoreFactory create(ObjectiveModule module, Provider<RemoteObjectiveDataStore> datastoreProvider) {
    return new ObjectiveModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Gives the same result as get() without a Provider, checking for null through Preconditions.
   */
  public static ObjectiveDataStore proxyProvidesRemoteDataStore(ObjectiveModule instance, RemoteObjectiveDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesRemoteDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
