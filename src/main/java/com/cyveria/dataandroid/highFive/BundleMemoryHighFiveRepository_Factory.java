/*
 * Builds BundleMemoryHighFiveRepository instances for Dagger. The instance factory holds a
 * Provider for the storage register and asks it for a register on every get. The static methods
 * either wrap a provider in a new factory or construct a repository from a register already in
 * hand.
 */
package com.cyveria.dataandroid.highFive;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryHighFiveRepository_Factory implements Factory<BundleMemoryHighFiveRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryHighFiveRepository_Factory(Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryHighFiveRepository get() {
    // Each call constructs a new repository; this factory keeps no instance, so any sharing comes
    // from the scope of the binding.
    return new BundleMemoryHighFiveRepository(registerProvider.get());
  }

  public static BundleMemoryHighFiveRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryHighFiveRepository_Factory(registerProvider);
  }

  public static BundleMemoryHighFiveRepository newBundleMemoryHighFiveRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryHighFiveRepository(register);
  }
}
