/*
 * Builds UnreadNotificationsPresenter from three providers, and nothing is cached. Each get makes
 * a new presenter and takes one value from each provider, processor first. Presenters share a
 * processor only when its provider keeps returning the same one.
 */
package com.cyveria.presentation.notifications;

import com.cyveria.domain.interactor.notification.GetUnreadNotifications;
import com.cyveria.domain.interactor.notification.MarkNotificationsAdRead;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnreadNotificationsPresenter_Factory implements Factory<UnreadNotificationsPresenter> {
  private final Provider<UnreadNotificationsPresenter.Processor> processorProvider;

  private final Provider<GetUnreadNotifications> getUnreadNotificationsProvider;

  private final Provider<MarkNotificationsAdRead> markNotificationsAdReadProvider;

  public UnreadNotificationsPresenter_Factory(
      Provider<UnreadNotificationsPresenter.Processor> processorProvider,
      Provider<GetUnreadNotifications> getUnreadNotificationsProvider,
      Provider<MarkNotificationsAdRead> markNotificationsAdReadProvider) {
    this.processorProvider = processorProvider;
    this.getUnreadNotificationsProvider = getUnreadNotificationsProvider;
    this.markNotificationsAdReadProvider = markNotificationsAdReadProvider;
  }

  @Override
  public UnreadNotificationsPresenter get() {
    return new UnreadNotificationsPresenter(processorProvider.get(), getUnreadNotificationsProvider.get(), markNotificationsAdReadProvider.get());
  }

  /**
   * Only wraps the providers. No provider is asked for a value until get runs.
   */
  public static UnreadNotificationsPresenter_Factory create(
      Provider<UnreadNotificationsPresenter.Processor> processorProvider,
      Provider<GetUnreadNotifications> getUnreadNotificationsProvider,
      Provider<MarkNotificationsAdRead> markNotificationsAdReadProvider) {
    return new UnreadNotificationsPresenter_Factory(processorProvider, getUnreadNotificationsProvider, markNotificationsAdReadProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, skipping the providers. The result is
   * the same as calling the constructor.
   */
  public static UnreadNotificationsPresenter newUnreadNotificationsPresenter(
      UnreadNotificationsPresenter.Processor processor,
      GetUnreadNotifications getUnreadNotifications,
      MarkNotificationsAdRead markNotificationsAdRead) {
    return new UnreadNotificationsPresenter(processor, getUnreadNotifications, markNotificationsAdRead);
  }
}
