/*
 * Builds RemoteKeyResultDataStore objects for dependency injection, passing the KeyResultService
 * taken from one Provider to the store's constructor.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.KeyResultService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteKeyResultDataStore_Factory implements Factory<RemoteKeyResultDataStore> {
  private final Provider<KeyResultService> keyResultServiceProvider;

  public RemoteKeyResultDataStore_Factory(Provider<KeyResultService> keyResultServiceProvider) {
    this.keyResultServiceProvider = keyResultServiceProvider;
  }

  /**
   * Returns a new store on every call and asks the provider for the service each time.
   */
  @Override
  public RemoteKeyResultDataStore get() {
    return newRemoteKeyResultDataStore(keyResultServiceProvider.get());
  }

  public static RemoteKeyResultDataStore_Factory create(
      Provider<KeyResultService> keyResultServiceProvider) {
    return new RemoteKeyResultDataStore_Factory(keyResultServiceProvider);
  }

  /**
   * Builds the store directly from a service already in hand.
   */
  public static RemoteKeyResultDataStore newRemoteKeyResultDataStore(
      KeyResultService keyResultService) {
    return new RemoteKeyResultDataStore(keyResultService);
  }
}
