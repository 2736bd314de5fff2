/*
 * Dagger factory that builds BundleMemoryUserRepository from a provided Register, both through an
 * instance get and through a static helper.
 */
package com.cyveria.dataandroid.user;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryUserRepository_Factory implements Factory<BundleMemoryUserRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryUserRepository_Factory(Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryUserRepository get() {
    // Each call pulls a Register from the provider and constructs a new repository, so this
    // factory caches nothing itself.
    return newBundleMemoryUserRepository(registerProvider.get());
  }

  public static BundleMemoryUserRepository_Factory create(Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryUserRepository_Factory(registerProvider);
  }

  /**
   * Static path used when the Register is already at hand, skipping the provider.
   */
  public static BundleMemoryUserRepository newBundleMemoryUserRepository(BundleStorageService.Register register) {
    return new BundleMemoryUserRepository(register);
  }
}
