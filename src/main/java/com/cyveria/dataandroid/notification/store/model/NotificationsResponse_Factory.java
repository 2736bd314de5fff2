/*
 * Dagger Factory that builds NotificationsResponse from three Providers. get asks each provider
 * for a dependency and calls the constructor. The static create wraps given providers in a new
 * factory. newNotificationsResponse calls the constructor directly with ready instances.
 */
package com.cyveria.dataandroid.notification.store.model;

import com.cyveria.dataandroid.notification.store.NotificationCreator;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsResponse_Factory implements Factory<NotificationsResponse> {
  private final Provider<NotificationCreator> notificationCreatorProvider;

  private final Provider<UserCreator> userCreatorProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationsResponse_Factory(
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationCreatorProvider = notificationCreatorProvider;
    this.userCreatorProvider = userCreatorProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationsResponse get() {
    return new NotificationsResponse(
        notificationCreatorProvider.get(),
        userCreatorProvider.get(),
        notificationRepositoryProvider.get());
  }

  /**
   * Only keeps the providers; none of them is queried until get runs.
   */
  public static NotificationsResponse_Factory create(
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<UserCreator> userCreatorProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationsResponse_Factory(
        notificationCreatorProvider, userCreatorProvider, notificationRepositoryProvider);
  }

  /** Proxies {@link NotificationsResponse#NotificationsResponse} with Dagger Factory. */
  public static NotificationsResponse newNotificationsResponse(NotificationCreator notificationCreator, UserCreator userCreator, NotificationRepository notificationRepository) {
    return new NotificationsResponse(notificationCreator, userCreator, notificationRepository);
  }
}
