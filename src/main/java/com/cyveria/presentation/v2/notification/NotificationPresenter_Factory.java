/*
 * Dagger Factory that builds a NotificationPresenter from two Providers. create wraps the
 * providers in a factory, get asks each provider for a value and calls the @Inject constructor,
 * and newNotificationPresenter calls that constructor directly with ready values.
 */
package com.cyveria.presentation.v2.notification;

import com.cyveria.domain.v2.usecase.ReadNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final Provider<NotificationPresenter.Processor> processorProvider;

  private final Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

  public NotificationPresenter_Factory(
      Provider<NotificationPresenter.Processor> processorProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider) {
    this.processorProvider = processorProvider;
    this.readNotificationUseCaseProvider = readNotificationUseCaseProvider;
  }

  /**
   * Each call builds a new presenter; whether the processor and the use case are new as well
   * depends on how their providers are scoped.
   */
  @Override
  public NotificationPresenter get() {
    return new NotificationPresenter(
        processorProvider.get(), readNotificationUseCaseProvider.get());
  }

  public static NotificationPresenter_Factory create(
      Provider<NotificationPresenter.Processor> processorProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider) {
    return new NotificationPresenter_Factory(processorProvider, readNotificationUseCaseProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static NotificationPresenter newNotificationPresenter(
      NotificationPresenter.Processor processor, ReadNotificationUseCase readNotificationUseCase) {
    return new NotificationPresenter(processor, readNotificationUseCase);
  }
}
