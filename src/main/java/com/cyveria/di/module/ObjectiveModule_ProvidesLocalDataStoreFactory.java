/*
 * Supplies an ObjectiveDataStore by passing a LocalObjectiveDataStore, taken from a provider, to
 * ObjectiveModule.providesLocalDataStore. get() does this on every call and keeps no result
 * between calls. The static proxy method makes the same module call with a store the caller
 * already holds. Both paths reject a null result with the same message.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.LocalObjectiveDataStore;
import com.cyveria.data.store.ObjectiveDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ObjectiveModule_ProvidesLocalDataStoreFactory implements Factory<ObjectiveDataStore> {
  private final ObjectiveModule module;
  private final Provider<LocalObjectiveDataStore> datastoreProvider;

  public ObjectiveModule_ProvidesLocalDataStoreFactory(ObjectiveModule module, Provider<LocalObjectiveDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public ObjectiveDataStore get() {
    // The provider is asked first, so any exception it throws while building the local store comes
    // out before the module method runs.
    ObjectiveDataStore objectiveDataStore = module.providesLocalDataStore(datastoreProvider.get());
    // A null from the module method becomes a NullPointerException here, so the object that asked
    // for the store never receives null.
    if (objectiveDataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return objectiveDataStore;
    }

  public static ObjectiveModule_ProvidesLocalDataStoreFactory create(ObjectiveModule module, Provider<LocalObjectiveDataStore> datastoreProvider) {
    return new ObjectiveModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Skips the provider and checks the result through Preconditions.checkNotNull, which applies the
   * same null rule as get().
   */
  public static ObjectiveDataStore proxyProvidesLocalDataStore(ObjectiveModule instance, LocalObjectiveDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesLocalDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
