/*
 * Dagger factory for the feature hash interceptor. It stores three providers and passes those
 * providers, not their values, to the constructor, so no data store is created when the
 * interceptor is built. Both get() and the static helper build a new interceptor on every call.
 */
package com.cyveria.fifteenfiveapp.network;

import com.cyveria.data.v2.store.FeatureDataHashDataStore;
import com.cyveria.data.v2.store.FeatureDataMapDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureDataHashInterceptor_Factory implements Factory<FeatureDataHashInterceptor> {
  /**
   * Supplies the hash store. The two map-store providers below are told apart only by their
   * "remote" and "preference" qualifiers.
   */
  private final Provider<FeatureDataHashDataStore> featureDataHashDataStoreProvider;

  private final Provider<FeatureDataMapDataStore> remoteFeatureDataMapDataStoreProvider;

  private final Provider<FeatureDataMapDataStore> preferenceFeatureDataMapDataStoreProvider;

  public FeatureDataHashInterceptor_Factory(
      Provider<FeatureDataHashDataStore> featureDataHashDataStoreProvider,
      Provider<FeatureDataMapDataStore> remoteFeatureDataMapDataStoreProvider,
      Provider<FeatureDataMapDataStore> preferenceFeatureDataMapDataStoreProvider) {
    this.featureDataHashDataStoreProvider = featureDataHashDataStoreProvider;
    this.remoteFeatureDataMapDataStoreProvider = remoteFeatureDataMapDataStoreProvider;
    this.preferenceFeatureDataMapDataStoreProvider = preferenceFeatureDataMapDataStoreProvider;
  }

  @Override
  public FeatureDataHashInterceptor get() {
    // The providers are passed through unresolved, so each store is resolved only when intercept
    // calls get().
    return newFeatureDataHashInterceptor(featureDataHashDataStoreProvider, remoteFeatureDataMapDataStoreProvider, preferenceFeatureDataMapDataStoreProvider);
  }

  /**
   * Wraps the three providers in a factory without resolving any of them.
   */
  public static FeatureDataHashInterceptor_Factory create(
      Provider<FeatureDataHashDataStore> featureDataHashDataStoreProvider,
      Provider<FeatureDataMapDataStore> remoteFeatureDataMapDataStoreProvider,
      Provider<FeatureDataMapDataStore> preferenceFeatureDataMapDataStoreProvider) {
    return new FeatureDataHashInterceptor_Factory(featureDataHashDataStoreProvider, remoteFeatureDataMapDataStoreProvider, preferenceFeatureDataMapDataStoreProvider);
  }

  /**
   * Builds the interceptor directly from explicit providers, with no factory instance involved.
   */
  public static FeatureDataHashInterceptor newFeatureDataHashInterceptor(
      Provider<FeatureDataHashDataStore> featureDataHashDataStoreProvider,
      Provider<FeatureDataMapDataStore> remoteFeatureDataMapDataStoreProvider,
      Provider<FeatureDataMapDataStore> preferenceFeatureDataMapDataStoreProvider) {
    return new FeatureDataHashInterceptor(featureDataHashDataStoreProvider, remoteFeatureDataMapDataStoreProvider, preferenceFeatureDataMapDataStoreProvider);
  }
}
