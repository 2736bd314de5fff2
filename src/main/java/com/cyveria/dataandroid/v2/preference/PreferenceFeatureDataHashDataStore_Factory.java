/*
 * Supplies PreferenceFeatureDataHashDataStore instances for injection from a Context provider,
 * with static helpers that make the factory or a store directly.
 */
package com.cyveria.dataandroid.v2.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceFeatureDataHashDataStore_Factory implements Factory<PreferenceFeatureDataHashDataStore> {
  private final Provider<Context> contextProvider;

  public PreferenceFeatureDataHashDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceFeatureDataHashDataStore get() {
    // Each get builds a new store that rereads the saved hash into its own cache, so a save
    // through one store does not update another store's cache.
    return new PreferenceFeatureDataHashDataStore(contextProvider.get());
  }

  public static PreferenceFeatureDataHashDataStore_Factory create(
      Provider<Context> contextProvider) {
    return new PreferenceFeatureDataHashDataStore_Factory(contextProvider);
  }

  public static PreferenceFeatureDataHashDataStore newPreferenceFeatureDataHashDataStore(
      Context context) {
    return new PreferenceFeatureDataHashDataStore(context);
  }
}
