/*
 * Supplies RemoteValueHashtagDataStore instances to Dagger by resolving a ValueHashtagService from
 * the held provider on each get() and handing it to the store's constructor. create wraps a
 * provider, and newRemoteValueHashtagDataStore takes a service directly.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.dataandroid.v2.remote.service.ValueHashtagService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteValueHashtagDataStore_Factory implements Factory<RemoteValueHashtagDataStore> {
  private final Provider<ValueHashtagService> serviceProvider;

  public RemoteValueHashtagDataStore_Factory(Provider<ValueHashtagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RemoteValueHashtagDataStore get() {
    // Builds a new store on every call.
    return new RemoteValueHashtagDataStore(serviceProvider.get());
  }

  public static RemoteValueHashtagDataStore_Factory create(
      Provider<ValueHashtagService> serviceProvider) {
    return new RemoteValueHashtagDataStore_Factory(serviceProvider);
  }

  public static RemoteValueHashtagDataStore newRemoteValueHashtagDataStore(
      ValueHashtagService service) {
    // Skips the provider, for callers that already hold a service.
    return new RemoteValueHashtagDataStore(service);
  }
}
