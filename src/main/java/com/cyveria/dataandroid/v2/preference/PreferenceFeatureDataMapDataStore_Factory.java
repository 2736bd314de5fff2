/*
 * Supplies PreferenceFeatureDataMapDataStore instances for injection from a Context provider, and
 * offers static helpers to build the factory or a store directly.
 */
package com.cyveria.dataandroid.v2.preference;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceFeatureDataMapDataStore_Factory implements Factory<PreferenceFeatureDataMapDataStore> {
  private final Provider<Context> contextProvider;

  public PreferenceFeatureDataMapDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceFeatureDataMapDataStore get() {
    // Each get builds a new store with its own relay, so subscribers of one store do not see saves
    // made through another.
    return new PreferenceFeatureDataMapDataStore(contextProvider.get());
  }

  public static PreferenceFeatureDataMapDataStore_Factory create(
      Provider<Context> contextProvider) {
    return new PreferenceFeatureDataMapDataStore_Factory(contextProvider);
  }

  public static PreferenceFeatureDataMapDataStore newPreferenceFeatureDataMapDataStore(
      Context context) {
    return new PreferenceFeatureDataMapDataStore(context);
  }
}
