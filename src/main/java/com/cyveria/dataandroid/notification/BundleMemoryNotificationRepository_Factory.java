/*
 * Builds BundleMemoryNotificationRepository for Dagger from a provider of
 * BundleStorageService.Register. get() pulls a Register and passes it to the constructor through
 * the static helper.
 */
package com.cyveria.dataandroid.notification;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleMemoryNotificationRepository_Factory implements Factory<BundleMemoryNotificationRepository> {
  private final Provider<BundleStorageService.Register> registerProvider;

  public BundleMemoryNotificationRepository_Factory(
      Provider<BundleStorageService.Register> registerProvider) {
    this.registerProvider = registerProvider;
  }

  @Override
  public BundleMemoryNotificationRepository get() {
    // Nothing is cached here: each call asks the provider for a Register and returns a new
    // repository.
    return newBundleMemoryNotificationRepository(registerProvider.get());
  }

  public static BundleMemoryNotificationRepository_Factory create(
      Provider<BundleStorageService.Register> registerProvider) {
    return new BundleMemoryNotificationRepository_Factory(registerProvider);
  }

  /**
   * Public and static, so code outside the package can reach the package-private constructor with
   * a Register it already holds.
   */
  public static BundleMemoryNotificationRepository newBundleMemoryNotificationRepository(
      BundleStorageService.Register register) {
    return new BundleMemoryNotificationRepository(register);
  }
}
