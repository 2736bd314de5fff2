/*
 * Creates GetNotifications instances from three providers: the notification factory, the
 * notification repository and the user lookup. get() asks each provider for a value on every call,
 * so each call returns a new instance. create() only wraps the providers, and
 * newGetNotifications() builds one directly from ready values.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.notification.NotificationFactory;
import com.cyveria.domain.newModels.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotifications_Factory implements Factory<GetNotifications> {
  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<Users.Get> getUsersProvider;

  public GetNotifications_Factory(Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Users.Get> getUsersProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.getUsersProvider = getUsersProvider;
  }

  @Override
  public GetNotifications get() {
    // The argument order must match the GetNotifications constructor: factory, repository, then
    // user lookup.
    return new GetNotifications(notificationFactoryProvider.get(), notificationRepositoryProvider.get(), getUsersProvider.get());
  }

  public static GetNotifications_Factory create(
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<Users.Get> getUsersProvider) {
    return new GetNotifications_Factory(notificationFactoryProvider, notificationRepositoryProvider, getUsersProvider);
  }

  public static GetNotifications newGetNotifications(NotificationFactory notificationFactory,
      NotificationRepository notificationRepository, Users.Get getUsers) {
    return new GetNotifications(notificationFactory, notificationRepository, getUsers);
  }
}
