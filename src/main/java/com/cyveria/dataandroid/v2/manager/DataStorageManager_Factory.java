/*
 * Supplies DataStorageManager instances for injection: get takes a DatabaseManager from the
 * provider and builds a manager, and the static helpers build the factory or a manager directly.
 */
package com.cyveria.dataandroid.v2.manager;

import com.cyveria.data.local.manager.DatabaseManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStorageManager_Factory implements Factory<DataStorageManager> {
  private final Provider<DatabaseManager> managerProvider;

  public DataStorageManager_Factory(Provider<DatabaseManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public DataStorageManager get() {
    // A new DataStorageManager is built on every call, and the provider is asked again each time,
    // so nothing is cached here.
    return new DataStorageManager(managerProvider.get());
  }

  public static DataStorageManager_Factory create(Provider<DatabaseManager> managerProvider) {
    return new DataStorageManager_Factory(managerProvider);
  }

  public static DataStorageManager newDataStorageManager(DatabaseManager manager) {
    return new DataStorageManager(manager);
  }
}
