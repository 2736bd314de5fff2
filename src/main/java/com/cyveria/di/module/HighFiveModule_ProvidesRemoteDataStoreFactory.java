/*
 * Produces the remote-backed HighFiveDataStore by routing the RemoteHighFiveDataStore from its
 * provider through HighFiveModule.providesRemoteDataStore and null-checking the result.
 */
package com.cyveria.di.module;

import com.cyveria.data.remote.store.RemoteHighFiveDataStore;
import com.cyveria.data.store.HighFiveDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveModule_ProvidesRemoteDataStoreFactory implements Factory<HighFiveDataStore> {
  private final HighFiveModule module;

  /**
   * Asked for a store on every get(), which leaves any reuse to this provider.
   */
  private final Provider<RemoteHighFiveDataStore> datastoreProvider;

  public HighFiveModule_ProvidesRemoteDataStoreFactory(
      HighFiveModule module, Provider<RemoteHighFiveDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public HighFiveDataStore get() {
    // The provider is called before the module method, so an error while building the remote store
    // is thrown from here.
    return proxyProvidesRemoteDataStore(module, datastoreProvider.get());
  }

  public static HighFiveModule_ProvidesRemoteDataStoreFactory create(HighFiveModule module,
      Provider<RemoteHighFiveDataStore> datastoreProvider) {
    return new HighFiveModule_ProvidesRemoteDataStoreFactory(module, datastoreProvider);
  }

  /**
   * Any non-null module result passes through unchanged; a null throws NullPointerException with
   * the message below.
   */
  public static HighFiveDataStore proxyProvidesRemoteDataStore(HighFiveModule module,
      RemoteHighFiveDataStore store) {
    return Preconditions.checkNotNull(
        module.providesRemoteDataStore(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
