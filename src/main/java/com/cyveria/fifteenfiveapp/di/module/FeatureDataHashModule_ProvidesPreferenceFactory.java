/*
 * Provides FeatureDataHashDataStore by fetching a PreferenceFeatureDataHashDataStore from its
 * provider and returning it through FeatureDataHashModule.providesPreference, so callers see only
 * the interface type.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.FeatureDataHashDataStore;
import com.cyveria.dataandroid.v2.preference.PreferenceFeatureDataHashDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDataHashModule_ProvidesPreferenceFactory implements Factory<FeatureDataHashDataStore> {
  private final FeatureDataHashModule module;

  /**
   * Resolved inside get rather than in the constructor, so building the factory does not construct
   * the store.
   */
  private final Provider<PreferenceFeatureDataHashDataStore> datastoreProvider;

  public FeatureDataHashModule_ProvidesPreferenceFactory(FeatureDataHashModule module, Provider<PreferenceFeatureDataHashDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public FeatureDataHashDataStore get() {
    return proxyProvidesPreference(module, datastoreProvider.get());
  }

  public static FeatureDataHashModule_ProvidesPreferenceFactory create(FeatureDataHashModule module, Provider<PreferenceFeatureDataHashDataStore> datastoreProvider) {
    return new FeatureDataHashModule_ProvidesPreferenceFactory(module, datastoreProvider);
  }

  /**
   * The module method passes its argument through unchanged; a null store from the provider
   * triggers the NullPointerException with the message shown.
   */
  public static FeatureDataHashDataStore proxyProvidesPreference(FeatureDataHashModule instance, PreferenceFeatureDataHashDataStore datastore) {
    return Preconditions.checkNotNull(instance.providesPreference(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
