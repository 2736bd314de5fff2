/*
 * Builds PulseScoreDataManager instances for dependency injection, holding the store Provider
 * itself rather than a resolved store, so the manager resolves it when it loads.
 */
package com.cyveria.data.v2.manager;

import com.cyveria.data.v2.store.PulseScoreDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseScoreDataManager_Factory implements Factory<PulseScoreDataManager> {
  private final Provider<PulseScoreDataStore> storeProvider;

  public PulseScoreDataManager_Factory(Provider<PulseScoreDataStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public PulseScoreDataManager get() {
    // Every get call constructs a new manager; no instance is kept here.
    return new PulseScoreDataManager(storeProvider);
  }

  public static PulseScoreDataManager_Factory create(Provider<PulseScoreDataStore> storeProvider) {
    return new PulseScoreDataManager_Factory(storeProvider);
  }

  /**
   * Static path that skips the factory object and builds a manager directly from the same
   * Provider.
   */
  public static PulseScoreDataManager newPulseScoreDataManager(Provider<PulseScoreDataStore> storeProvider) {
    return new PulseScoreDataManager(storeProvider);
  }
}
