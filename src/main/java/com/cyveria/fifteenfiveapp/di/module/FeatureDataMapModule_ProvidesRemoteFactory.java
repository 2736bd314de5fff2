/*
 * Provides the remote-named FeatureDataMapDataStore: get fetches a RemoteFeatureDataMapDataStore
 * from its provider and returns it through FeatureDataMapModule.providesRemote as the interface
 * type.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.dataandroid.v2.remote.RemoteFeatureDataMapDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDataMapModule_ProvidesRemoteFactory implements Factory<FeatureDataMapDataStore> {
  private final FeatureDataMapModule module;

  private final Provider<RemoteFeatureDataMapDataStore> datastoreProvider;

  public FeatureDataMapModule_ProvidesRemoteFactory(FeatureDataMapModule module, Provider<RemoteFeatureDataMapDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public FeatureDataMapDataStore get() {
    // The remote store is created on this call, not when the factory is built.
    return proxyProvidesRemote(module, datastoreProvider.get());
  }

  public static FeatureDataMapModule_ProvidesRemoteFactory create(FeatureDataMapModule module, Provider<RemoteFeatureDataMapDataStore> datastoreProvider) {
    return new FeatureDataMapModule_ProvidesRemoteFactory(module, datastoreProvider);
  }

  /**
   * The module method passes its argument through; a null store throws NullPointerException with
   * the message shown.
   */
  public static FeatureDataMapDataStore proxyProvidesRemote(FeatureDataMapModule instance, RemoteFeatureDataMapDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesRemote(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
