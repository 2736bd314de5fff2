/*
 * Supplies a HighFiveDataStore by handing the LocalHighFiveDataStore from its provider to
 * HighFiveModule.providesLocalDataStore and rejecting a null result.
 */
package com.cyveria.di.module;

import com.cyveria.data.local.store.highfive.LocalHighFiveDataStore;
import com.cyveria.data.store.HighFiveDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveModule_ProvidesLocalDataStoreFactory implements Factory<HighFiveDataStore> {
  private final HighFiveModule module;

  /**
   * Resolved lazily, once per get(), and never at construction.
   */
  private final Provider<LocalHighFiveDataStore> datastoreProvider;

  public HighFiveModule_ProvidesLocalDataStoreFactory(
      HighFiveModule module, Provider<LocalHighFiveDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public HighFiveDataStore get() {
    // Each call re-resolves the store and reruns the module method; nothing is cached here.
    return proxyProvidesLocalDataStore(module, datastoreProvider.get());
  }

  public static HighFiveModule_ProvidesLocalDataStoreFactory create(HighFiveModule module,
      Provider<LocalHighFiveDataStore> datastoreProvider) {
    return new HighFiveModule_ProvidesLocalDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Static form usable with a store already in hand; a null from the module throws
   * NullPointerException with this message.
   */
  public static HighFiveDataStore proxyProvidesLocalDataStore(HighFiveModule module,
      LocalHighFiveDataStore store) {
    return Preconditions.checkNotNull(
        module.providesLocalDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
