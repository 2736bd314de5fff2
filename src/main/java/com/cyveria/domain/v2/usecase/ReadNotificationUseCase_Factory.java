/*
 * Factory that builds ReadNotificationUseCase instances from a NotificationRepository provider,
 * through get or through the static helpers.
 */
package com.cyveria.domain.v2.usecase;

import com.cyveria.domain.v2.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadNotificationUseCase_Factory implements Factory<ReadNotificationUseCase> {
  private final Provider<NotificationRepository> repositoryProvider;

  public ReadNotificationUseCase_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReadNotificationUseCase get() {
    // A repository is taken from the provider on each call, so repeated get calls produce separate
    // use cases.
    return new ReadNotificationUseCase(repositoryProvider.get());
  }

  public static ReadNotificationUseCase_Factory create(
      Provider<NotificationRepository> repositoryProvider) {
    return new ReadNotificationUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a ready repository, with no provider involved.
   */
  public static ReadNotificationUseCase newReadNotificationUseCase(
      NotificationRepository repository) {
    return new ReadNotificationUseCase(repository);
  }
}
