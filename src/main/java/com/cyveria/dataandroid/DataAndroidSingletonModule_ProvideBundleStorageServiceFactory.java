/*
 * Dagger factory for the no-argument BundleStorageService provider. It needs no state, so one
 * static INSTANCE serves every request. Singleton scoping is applied by the component around this
 * factory.
 */
package com.cyveria.dataandroid;

import com.jalredor.libandroid.BundleStorageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAndroidSingletonModule_ProvideBundleStorageServiceFactory
    implements Factory<BundleStorageService> {
  private static final DataAndroidSingletonModule_ProvideBundleStorageServiceFactory INSTANCE =
      new DataAndroidSingletonModule_ProvideBundleStorageServiceFactory();

  @Override
  public BundleStorageService get() {
    // Calls the module method on each get, so each call without scoping creates a new service.
    return proxyProvideBundleStorageService();
  }

  public static DataAndroidSingletonModule_ProvideBundleStorageServiceFactory create() {
    return INSTANCE;
  }

  public static BundleStorageService proxyProvideBundleStorageService() {
    // Throws NullPointerException with this message if the provider method returns null.
    return Preconditions.checkNotNull(
        DataAndroidSingletonModule.provideBundleStorageService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
