/*
 * Dagger factory for NetworkExceptionMapper: get() takes a NetworkService from the provider on
 * each call and builds a new mapper with it, while the static methods build either the factory
 * from a provider or a mapper directly from a given service.
 */
package com.cyveria.dataandroid;

import com.cyveria.data.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkExceptionMapper_Factory implements Factory<NetworkExceptionMapper> {
  private final Provider<NetworkService> serviceProvider;

  public NetworkExceptionMapper_Factory(Provider<NetworkService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NetworkExceptionMapper get() {
    return new NetworkExceptionMapper(serviceProvider.get());
  }

  public static NetworkExceptionMapper_Factory create(Provider<NetworkService> serviceProvider) {
    return new NetworkExceptionMapper_Factory(serviceProvider);
  }

  public static NetworkExceptionMapper newNetworkExceptionMapper(NetworkService service) {
    return new NetworkExceptionMapper(service);
  }
}
