/*
 * Dagger factory for the module's provides method. Each get() pulls a NotificationRepository from
 * its provider, passes it to bindNotificationFactory, and rejects a null result.
 */
package com.cyveria.domain.newModels.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDomainModule_BindNotificationFactoryFactory implements Factory<NotificationFactory>  {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationDomainModule_BindNotificationFactoryFactory(
      Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationFactory get() {
    // Each call builds a new NotificationFactory, and this class keeps no instance of its own.
    return proxyBindNotificationFactory(repositoryProvider.get());
  }

  public static NotificationDomainModule_BindNotificationFactoryFactory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationDomainModule_BindNotificationFactoryFactory(repositoryProvider);
  }

  public static NotificationFactory proxyBindNotificationFactory(
      NotificationRepository repository) {
    return Preconditions.checkNotNull(
        NotificationDomainModule.bindNotificationFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
