/*
 * Supplies NotificationService.RefreshNotifications to Dagger from providers of NotificationStore
 * and NotificationRepository, passed to the constructor in that order.
 */
package com.cyveria.dataandroid.notification;

import com.cyveria.dataandroid.notification.store.NotificationStore;
import com.cyveria.domain.newModels.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationService_RefreshNotifications_Factory implements Factory<NotificationService.RefreshNotifications> {
  private final Provider<NotificationStore> storeProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationService_RefreshNotifications_Factory(Provider<NotificationStore> storeProvider,
      Provider<NotificationRepository> repositoryProvider) {
    this.storeProvider = storeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationService.RefreshNotifications get() {
    // This class keeps no instance: every call reads both providers again and constructs a new
    // refresh service from what they return.
    return newRefreshNotifications(storeProvider.get(), repositoryProvider.get());
  }

  public static NotificationService_RefreshNotifications_Factory create(
      Provider<NotificationStore> storeProvider,
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationService_RefreshNotifications_Factory(storeProvider, repositoryProvider);
  }

  /**
   * Lets code holding ready instances build the refresh service directly, skipping the providers
   * stored in this factory.
   */
  public static NotificationService.RefreshNotifications newRefreshNotifications(
      NotificationStore store, NotificationRepository repository) {
    return new NotificationService.RefreshNotifications(store, repository);
  }
}
