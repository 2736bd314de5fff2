/*
 * Supplies the StorageManager binding: get() resolves a DataStorageManager from managerProvider
 * and passes it to StorageModule.providesStorage. create() and the constructor only store the
 * module and provider for that call, and the static proxy runs the same module call on an instance
 * the caller provides.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.dataandroid.v2.manager.DataStorageManager;
import com.cyveria.domain.v2.manager.StorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvidesStorageFactory implements Factory<StorageManager> {
  private final StorageModule module;

  private final Provider<DataStorageManager> managerProvider;

  public StorageModule_ProvidesStorageFactory(
      StorageModule module, Provider<DataStorageManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public StorageManager get() {
    // A null from providesStorage throws NullPointerException with the message below instead of
    // handing null to a consumer.
    return Preconditions.checkNotNull(
        module.providesStorage(managerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_ProvidesStorageFactory create(
      StorageModule module, Provider<DataStorageManager> managerProvider) {
    return new StorageModule_ProvidesStorageFactory(module, managerProvider);
  }

  /** Proxies {@link StorageModule#providesStorage(DataStorageManager)}. */
  public static StorageManager proxyProvidesStorage(
      StorageModule instance, DataStorageManager storageManager) {
    return Preconditions.checkNotNull(
        instance.providesStorage(storageManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
