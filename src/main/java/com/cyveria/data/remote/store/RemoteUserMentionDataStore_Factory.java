/*
 * Dagger factory that builds a RemoteUserMentionDataStore around a MentionService taken from an
 * injected Provider, either through get() or through the static helpers.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.MentionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteUserMentionDataStore_Factory implements Factory<RemoteUserMentionDataStore> {
  private final Provider<MentionService> serviceProvider;

  public RemoteUserMentionDataStore_Factory(Provider<MentionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RemoteUserMentionDataStore get() {
    // Each call asks the provider again and builds a new store, so whether stores share a service
    // depends on how the provider is scoped.
    return new RemoteUserMentionDataStore(serviceProvider.get());
  }

  public static RemoteUserMentionDataStore_Factory create(
      Provider<MentionService> serviceProvider) {
    return new RemoteUserMentionDataStore_Factory(serviceProvider);
  }

  /**
   * Builds the store from an already-resolved service, skipping the provider.
   */
  public static RemoteUserMentionDataStore newRemoteUserMentionDataStore(MentionService service) {
    return new RemoteUserMentionDataStore(service);
  }
}
