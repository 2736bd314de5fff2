/*
 * Supplies RemoteNotificationDataStore instances to Dagger: get() pulls a NotificationService from
 * the held provider and passes it to the store's constructor. The static create and
 * newRemoteNotificationDataStore helpers build the factory or the store directly.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.dataandroid.v2.remote.service.NotificationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteNotificationDataStore_Factory implements Factory<RemoteNotificationDataStore> {
  private final Provider<NotificationService> serviceProvider;

  public RemoteNotificationDataStore_Factory(Provider<NotificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RemoteNotificationDataStore get() {
    // Each call constructs a new store, and the service is fetched from the provider at that
    // moment.
    return new RemoteNotificationDataStore(serviceProvider.get());
  }

  public static RemoteNotificationDataStore_Factory create(
      Provider<NotificationService> serviceProvider) {
    return new RemoteNotificationDataStore_Factory(serviceProvider);
  }

  public static RemoteNotificationDataStore newRemoteNotificationDataStore(
      NotificationService service) {
    return new RemoteNotificationDataStore(service);
  }
}
