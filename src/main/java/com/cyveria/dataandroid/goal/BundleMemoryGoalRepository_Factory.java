/*
 * Builds BundleMemoryGoalRepository instances. get() resolves the register from its provider on
 * each call and passes it to the package-private constructor, so every call yields a new
 * repository. The static methods offer the same construction from a provider or from a register.
 */
package com.cyveria.dataandroid.goal;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryGoalRepository_Factory implements Factory<BundleMemoryGoalRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryGoalRepository_Factory(Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryGoalRepository get() {
    return newBundleMemoryGoalRepository(registerProvider.get());
  }

  public static BundleMemoryGoalRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryGoalRepository_Factory(registerProvider);
  }

  /**
   * For callers that already hold a register; it bypasses the provider.
   */
  public static BundleMemoryGoalRepository newBundleMemoryGoalRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryGoalRepository(register);
  }
}
