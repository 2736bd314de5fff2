/*
 * Dagger Factory that builds a new BundleMemorySettingRepository on every get(), taking the
 * BundleStorageService.Register from its provider each time. create() wraps a provider in a
 * factory. newBundleMemorySettingRepository builds an instance directly from a register that is
 * already resolved.
 */
package com.cyveria.dataandroid.settings;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemorySettingRepository_Factory implements Factory<BundleMemorySettingRepository> {
  /**
   * Read only inside get(), so the register is obtained only when a repository is requested.
   */
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemorySettingRepository_Factory(Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemorySettingRepository get() {
    return new BundleMemorySettingRepository(registerProvider.get());
  }

  public static BundleMemorySettingRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemorySettingRepository_Factory(registerProvider);
  }

  public static BundleMemorySettingRepository newBundleMemorySettingRepository(
      BundleStorageService.Register register) {
    return new BundleMemorySettingRepository(register);
  }
}
