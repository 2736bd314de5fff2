/*
 * Creates MarkNotificationsAdReadImpl instances for injection. The factory holds a provider of
 * SessionService, and get() obtains a service from it and passes it to the package-private
 * constructor through the static newMarkNotificationsAdReadImpl helper.
 */
package com.cyveria.domain.interactor.notification;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkNotificationsAdReadImpl_Factory implements Factory<MarkNotificationsAdReadImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public MarkNotificationsAdReadImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public MarkNotificationsAdReadImpl get() {
    // A new lookup on the provider happens per call, so any sharing of the service comes from the
    // provider's scope.
    return newMarkNotificationsAdReadImpl(sessionServiceProvider.get());
  }

  public static MarkNotificationsAdReadImpl_Factory create(
      Provider<SessionService> sessionServiceProvider) {
    return new MarkNotificationsAdReadImpl_Factory(sessionServiceProvider);
  }

  /**
   * Static helper that builds an instance directly from a given SessionService.
   */
  public static MarkNotificationsAdReadImpl newMarkNotificationsAdReadImpl(
      SessionService sessionService) {
    return new MarkNotificationsAdReadImpl(sessionService);
  }
}
