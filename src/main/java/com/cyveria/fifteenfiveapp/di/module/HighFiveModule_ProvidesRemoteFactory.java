/*
 * Produces the "remote" HighFiveDataStore on demand. get pulls a RemoteHighFiveDataStore from its
 * provider and passes it, with the stored module instance, to HighFiveModule.providesRemote,
 * rejecting a null result.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.HighFiveDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteHighFiveDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HighFiveModule_ProvidesRemoteFactory implements Factory<HighFiveDataStore> {
  private final HighFiveModule module;

  private final Provider<RemoteHighFiveDataStore> datastoreProvider;

  public HighFiveModule_ProvidesRemoteFactory(
      HighFiveModule module, Provider<RemoteHighFiveDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public HighFiveDataStore get() {
    // Keeps no instance of its own. Each call resolves the provider and runs the module method
    // again.
    return proxyProvidesRemote(module, datastoreProvider.get());
  }

  public static HighFiveModule_ProvidesRemoteFactory create(
      HighFiveModule module, Provider<RemoteHighFiveDataStore> datastoreProvider) {
    return new HighFiveModule_ProvidesRemoteFactory(module, datastoreProvider);
  }

  public static HighFiveDataStore proxyProvidesRemote(
      HighFiveModule instance, RemoteHighFiveDataStore datastore) {
    // A null from providesRemote becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.providesRemote(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
