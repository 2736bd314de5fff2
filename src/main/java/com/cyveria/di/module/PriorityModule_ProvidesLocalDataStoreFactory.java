/*
 * Supplies a PriorityDataStore by passing a LocalPriorityDataStore from its provider to
 * PriorityModule.providesLocalDataStore. get() repeats the lookup and the module call every time
 * and keeps no state beyond the two final fields. The static proxy makes the same module call for
 * a store the caller already holds. Both paths refuse a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.priority.LocalPriorityDataStore;
import com.cyveria.data.store.PriorityDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriorityModule_ProvidesLocalDataStoreFactory implements Factory<PriorityDataStore> {
  private final PriorityModule module;
  private final Provider<LocalPriorityDataStore> datastoreProvider;

  public PriorityModule_ProvidesLocalDataStoreFactory(PriorityModule module, Provider<LocalPriorityDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public PriorityDataStore get() {
    // The local store is pulled from the provider before the module runs, so a provider failure
    // shows up first.
    PriorityDataStore priorityDataStore = module.providesLocalDataStore(datastoreProvider.get());
    // A null from the module method is turned into a NullPointerException with a fixed message.
    if (priorityDataStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return priorityDataStore;
    }

  public static PriorityModule_ProvidesLocalDataStoreFactory create(PriorityModule module, Provider<LocalPriorityDataStore> datastoreProvider) {
    return new PriorityModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Skips the provider; Preconditions.checkNotNull gives the same null behaviour as get().
   */
  public static PriorityDataStore proxyProvidesLocalDataStore(PriorityModule instance, LocalPriorityDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesLocalDataStore(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
