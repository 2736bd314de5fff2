/*
 * Dagger factory for BundleStorageService.Register. It resolves the storage service and asks it
 * for its registration handle, and a null handle throws NullPointerException with the given
 * message.
 */
package com.cyveria.dataandroid;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAndroidSingletonModule_ProvideServiceRegisterFactory
    implements Factory<BundleStorageService.Register> {
  private final Provider<BundleStorageService> serviceProvider;

  public DataAndroidSingletonModule_ProvideServiceRegisterFactory(
      Provider<BundleStorageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BundleStorageService.Register get() {
    // The register comes from whatever service the provider yields. With the singleton binding, it
    // is always the one shared service.
    return proxyProvideServiceRegister(serviceProvider.get());
  }

  public static DataAndroidSingletonModule_ProvideServiceRegisterFactory create(
      Provider<BundleStorageService> serviceProvider) {
    return new DataAndroidSingletonModule_ProvideServiceRegisterFactory(serviceProvider);
  }

  /**
   * Static path used by component code once the service is already resolved.
   */
  public static BundleStorageService.Register proxyProvideServiceRegister(
      BundleStorageService service) {
    return Preconditions.checkNotNull(
        DataAndroidSingletonModule.provideServiceRegister(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
