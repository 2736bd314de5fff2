/*
 * Factory that builds ClearDataUseCase instances from a StorageManager provider.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.v2.manager.StorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDataUseCase_Factory implements Factory<ClearDataUseCase> {
  private final Provider<StorageManager> managerProvider;

  public ClearDataUseCase_Factory(Provider<StorageManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ClearDataUseCase get() {
    // The provider is asked for a StorageManager on each call, and every get returns a new use
    // case.
    return new ClearDataUseCase(managerProvider.get());
  }

  public static ClearDataUseCase_Factory create(Provider<StorageManager> managerProvider) {
    return new ClearDataUseCase_Factory(managerProvider);
  }

  /**
   * Builds the use case straight from a ready StorageManager, with no provider involved.
   */
  public static ClearDataUseCase newClearDataUseCase(StorageManager manager) {
    return new ClearDataUseCase(manager);
  }
}
