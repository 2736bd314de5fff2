/*
 * Supplies BundleMemoryObjectiveRepository instances for Dagger from a provider of
 * BundleStorageService.Register.
 */
package com.cyveria.dataandroid.reportObjective;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryObjectiveRepository_Factory implements Factory<BundleMemoryObjectiveRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryObjectiveRepository_Factory(
      Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  /**
   * Each call builds a new repository, including a fresh field entry map, from the current
   * register value.
   */
  @Override
  public BundleMemoryObjectiveRepository get() {
    return new BundleMemoryObjectiveRepository(registerProvider.get());
  }

  public static BundleMemoryObjectiveRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryObjectiveRepository_Factory(registerProvider);
  }

  /**
   * Builds the repository directly from a ready register.
   */
  public static BundleMemoryObjectiveRepository newBundleMemoryObjectiveRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryObjectiveRepository(register);
  }
}
