/*
 * Supplies FeatureDataMapManager by handing its Provider of the preference store directly to
 * FeatureDataMapModule.providesManager.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.data.v2.store.FeatureDataMapDataStore;
import com.cyveria.domain.v2.manager.FeatureDataMapManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureDataMapModule_ProvidesManagerFactory implements Factory<FeatureDataMapManager> {
  private final FeatureDataMapModule module;

  /**
   * This is the preference-named binding, matching the Named qualifier on the parameter of
   * providesManager.
   */
  private final Provider<FeatureDataMapDataStore> datastoreProvider;

  public FeatureDataMapModule_ProvidesManagerFactory(FeatureDataMapModule module, Provider<FeatureDataMapDataStore> datastoreProvider) {
    this.module = module;
    this.datastoreProvider = datastoreProvider;
  }

  @Override
  public FeatureDataMapManager get() {
    // Unlike its sibling factories, get passes the provider itself rather than calling get on it,
    // so no store is created here; the manager decides when to obtain one.
    return proxyProvidesManager(module, datastoreProvider);
  }

  public static FeatureDataMapModule_ProvidesManagerFactory create(FeatureDataMapModule module, Provider<FeatureDataMapDataStore> datastoreProvider) {
    return new FeatureDataMapModule_ProvidesManagerFactory(module, datastoreProvider);
  }

  public static FeatureDataMapManager proxyProvidesManager(FeatureDataMapModule instance, Provider<FeatureDataMapDataStore> datastore) {
    return Preconditions.checkNotNull(instance.providesManager(datastore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
