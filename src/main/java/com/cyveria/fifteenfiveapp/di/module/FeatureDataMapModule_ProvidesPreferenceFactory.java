/*
 * Provides the preference-named FeatureDataMapDataStore: get fetches a
 * PreferenceFeatureDataMapDataStore from its provider and returns it through
 * FeatureDataMapModule.providesPreference as the interface type.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataMapDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDataMapModule_ProvidesPreferenceFactory implements Factory<FeatureDataMapDataStore> {
  private final FeatureDataMapModule module;

  private final Provider<PreferenceFeatureDataMapDataStore> datastoreProvider;

  public FeatureDataMapModule_ProvidesPreferenceFactory(FeatureDataMapModule module, Provider<PreferenceFeatureDataMapDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public FeatureDataMapDataStore get() {
    // Calls get on the provider, so the PreferenceFeatureDataMapDataStore is resolved at this
    // point rather than at construction.
    return proxyProvidesPreference(module, datastoreProvider.get());
  }

  public static FeatureDataMapModule_ProvidesPreferenceFactory create(FeatureDataMapModule module, Provider<PreferenceFeatureDataMapDataStore> datastoreProvider) {
    return new FeatureDataMapModule_ProvidesPreferenceFactory(module, datastoreProvider);
  }

  /**
   * The module method returns its argument unchanged; a null store throws NullPointerException
   * with the message shown.
   */
  public static FeatureDataMapDataStore proxyProvidesPreference(FeatureDataMapModule instance, PreferenceFeatureDataMapDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesPreference(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
