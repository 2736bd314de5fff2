/*
 * Supplies RemoteHighFiveDataStore instances for injection and offers static helpers that build
 * the factory or a store directly.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.dataandroid.v2.remote.service.HighFiveService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteHighFiveDataStore_Factory implements Factory<RemoteHighFiveDataStore> {
  private final Provider<HighFiveService> serviceProvider;

  public RemoteHighFiveDataStore_Factory(Provider<HighFiveService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RemoteHighFiveDataStore get() {
    // A service is taken from the provider for each new store at construction time, so the store
    // holds that instance and not the provider.
    return new RemoteHighFiveDataStore(serviceProvider.get());
  }

  public static RemoteHighFiveDataStore_Factory create(Provider<HighFiveService> serviceProvider) {
    return new RemoteHighFiveDataStore_Factory(serviceProvider);
  }

  public static RemoteHighFiveDataStore newRemoteHighFiveDataStore(HighFiveService service) {
    return new RemoteHighFiveDataStore(service);
  }
}
