/*
 * Dagger factory that wraps a ValueHashtagService from an injected Provider into a
 * RemoteValueHashtagDataStore, through get() or the static helpers.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.ValueHashtagService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteValueHashtagDataStore_Factory implements Factory<RemoteValueHashtagDataStore> {
  private final Provider<ValueHashtagService> serviceProvider;

  public RemoteValueHashtagDataStore_Factory(Provider<ValueHashtagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RemoteValueHashtagDataStore get() {
    // A new store is built on every call, and the service is fetched from the provider each time,
    // so any sharing of the service comes from the provider's scoping.
    return new RemoteValueHashtagDataStore(serviceProvider.get());
  }

  public static RemoteValueHashtagDataStore_Factory create(
      Provider<ValueHashtagService> serviceProvider) {
    return new RemoteValueHashtagDataStore_Factory(serviceProvider);
  }

  /**
   * Direct construction path for callers that already hold the service.
   */
  public static RemoteValueHashtagDataStore newRemoteValueHashtagDataStore(
      ValueHashtagService service) {
    return new RemoteValueHashtagDataStore(service);
  }
}
