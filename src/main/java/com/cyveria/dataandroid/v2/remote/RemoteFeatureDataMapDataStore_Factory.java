/*
 * Supplies RemoteFeatureDataMapDataStore instances for injection and offers static helpers that
 * build the factory or a store directly.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.dataandroid.v2.remote.service.FeatureDataMapService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteFeatureDataMapDataStore_Factory implements Factory<RemoteFeatureDataMapDataStore> {
  private final Provider<FeatureDataMapService> featureMapServiceProvider;

  public RemoteFeatureDataMapDataStore_Factory(
      Provider<FeatureDataMapService> featureMapServiceProvider) {
    this.featureMapServiceProvider = featureMapServiceProvider;
  }

  @Override
  public RemoteFeatureDataMapDataStore get() {
    // The provider itself is passed on, not a service taken from it, so no service is obtained
    // until the store loads; each get still builds a new store.
    return new RemoteFeatureDataMapDataStore(featureMapServiceProvider);
  }

  public static RemoteFeatureDataMapDataStore_Factory create(
      Provider<FeatureDataMapService> featureMapServiceProvider) {
    return new RemoteFeatureDataMapDataStore_Factory(featureMapServiceProvider);
  }

  public static RemoteFeatureDataMapDataStore newRemoteFeatureDataMapDataStore(
      Provider<FeatureDataMapService> featureMapService) {
    return new RemoteFeatureDataMapDataStore(featureMapService);
  }
}
