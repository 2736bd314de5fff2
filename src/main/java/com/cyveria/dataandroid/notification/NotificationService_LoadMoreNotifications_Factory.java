/*
 * Supplies NotificationService.LoadMoreNotifications to Dagger by pulling a NotificationStore and
 * a NotificationRepository from their providers. It passes them to the constructor in that order.
 */
package com.cyveria.dataandroid.notification;

import com.cyveria.dataandroid.notification.store.NotificationStore;
import com.cyveria.domain.newModels.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationService_LoadMoreNotifications_Factory implements Factory<NotificationService.LoadMoreNotifications> {
  private final Provider<NotificationStore> storeProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationService_LoadMoreNotifications_Factory(Provider<NotificationStore> storeProvider,
      Provider<NotificationRepository> repositoryProvider) {
    this.storeProvider = storeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationService.LoadMoreNotifications get() {
    // Each call fetches from both providers and builds a new service. Whether the store and
    // repository are shared depends on the scope behind each provider.
    return newLoadMoreNotifications(storeProvider.get(), repositoryProvider.get());
  }

  public static NotificationService_LoadMoreNotifications_Factory create(
      Provider<NotificationStore> storeProvider,
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationService_LoadMoreNotifications_Factory(storeProvider, repositoryProvider);
  }

  /**
   * Public and static, so code that already holds a store and a repository can build the service
   * without providers.
   */
  public static NotificationService.LoadMoreNotifications newLoadMoreNotifications(
      NotificationStore store, NotificationRepository repository) {
    return new NotificationService.LoadMoreNotifications(store, repository);
  }
}
