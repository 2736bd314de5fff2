/*
 * Dagger factory for the bundle-memory repository: it holds a provider for the storage register,
 * and each get() asks that provider for a register and passes it to the package-private
 * constructor.
 */
package com.cyveria.dataandroid.renamingMap.keyResultMap;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryKeyResultRenamingMapRepository_Factory implements Factory<BundleMemoryKeyResultRenamingMapRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryKeyResultRenamingMapRepository_Factory(
      Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  /**
   * Nothing is cached here, so each call builds a new repository with a freshly provided register.
   * Single-instance behaviour has to come from a scoping wrapper around this factory.
   */
  @Override
  public BundleMemoryKeyResultRenamingMapRepository get() {
    return new BundleMemoryKeyResultRenamingMapRepository(registerProvider.get());
  }

  /**
   * Wraps the provider without resolving it; no register is fetched until get() runs.
   */
  public static BundleMemoryKeyResultRenamingMapRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryKeyResultRenamingMapRepository_Factory(registerProvider);
  }

  /** Proxies {@link BundleMemoryKeyResultRenamingMapRepository#BundleMemoryKeyResultRenamingMapRepository(BundleStorageService.Register)}. */
  public static BundleMemoryKeyResultRenamingMapRepository newBundleMemoryKeyResultRenamingMapRepository(
      BundleStorageService.Register bundleStorageRegister) {
    return new BundleMemoryKeyResultRenamingMapRepository(bundleStorageRegister);
  }
}
