/*
 * Supplies NotificationDataRepository instances for injection, keeping the remote store Provider
 * unresolved and passing it to each repository.
 */
package com.cyveria.data.v2.repository;

import com.cyveria.data.v2.store.NotificationDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDataRepository_Factory implements Factory<NotificationDataRepository> {
  private final Provider<NotificationDataStore> remoteProvider;

  public NotificationDataRepository_Factory(Provider<NotificationDataStore> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public NotificationDataRepository get() {
    // A new repository is built on every get call; no instance is retained.
    return new NotificationDataRepository(remoteProvider);
  }

  public static NotificationDataRepository_Factory create(
      Provider<NotificationDataStore> remoteProvider) {
    return new NotificationDataRepository_Factory(remoteProvider);
  }

  /**
   * Static alternative to create followed by get, building a repository directly from the
   * Provider.
   */
  public static NotificationDataRepository newNotificationDataRepository(
      Provider<NotificationDataStore> remoteProvider) {
    return new NotificationDataRepository(remoteProvider);
  }
}
