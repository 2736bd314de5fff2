/*
 * Dagger factory that resolves a NetworkService and passes it to the module's
 * NetworkExceptionMapper provider. Since the provider method is unscoped, each get builds a new
 * mapper.
 */
package com.cyveria.dataandroid;

import com.cyveria.data.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAndroidSingletonModule_ProvideNetworkExceptionMapperFactory
    implements Factory<NetworkExceptionMapper> {
  private final Provider<NetworkService> networkServiceProvider;

  public DataAndroidSingletonModule_ProvideNetworkExceptionMapperFactory(
      Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public NetworkExceptionMapper get() {
    // The NetworkService is resolved again on every get. Whether that yields the same service
    // depends on its binding's scope.
    return proxyProvideNetworkExceptionMapper(networkServiceProvider.get());
  }

  public static DataAndroidSingletonModule_ProvideNetworkExceptionMapperFactory create(
      Provider<NetworkService> networkServiceProvider) {
    return new DataAndroidSingletonModule_ProvideNetworkExceptionMapperFactory(
        networkServiceProvider);
  }

  /**
   * Static path that lets generated component code call the module directly with an
   * already-resolved NetworkService. A null result throws NullPointerException.
   */
  public static NetworkExceptionMapper proxyProvideNetworkExceptionMapper(
      NetworkService networkService) {
    return Preconditions.checkNotNull(
        DataAndroidSingletonModule.provideNetworkExceptionMapper(networkService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
