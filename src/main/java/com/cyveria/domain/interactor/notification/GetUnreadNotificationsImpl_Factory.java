/*
 * Creates GetUnreadNotificationsImpl instances for injection. It holds a provider of
 * SessionService, and get() takes a service from that provider and passes it to the
 * package-private constructor through the static newGetUnreadNotificationsImpl helper.
 */
package com.cyveria.domain.interactor.notification;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnreadNotificationsImpl_Factory implements Factory<GetUnreadNotificationsImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public GetUnreadNotificationsImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetUnreadNotificationsImpl get() {
    // The provider is queried on every call, so how many SessionService instances are used depends
    // on the provider's scope.
    return newGetUnreadNotificationsImpl(sessionServiceProvider.get());
  }

  public static GetUnreadNotificationsImpl_Factory create(
      Provider<SessionService> sessionServiceProvider) {
    return new GetUnreadNotificationsImpl_Factory(sessionServiceProvider);
  }

  /**
   * Static helper that builds an instance from a service already in hand.
   */
  public static GetUnreadNotificationsImpl newGetUnreadNotificationsImpl(
      SessionService sessionService) {
    return new GetUnreadNotificationsImpl(sessionService);
  }
}
