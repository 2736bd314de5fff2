/*
 * Dagger factory for LogoutImpl. get() asks the provider for a SessionService every time and
 * builds a new LogoutImpl around it. The static create and newLogoutImpl helpers allow
 * construction without a component.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutImpl_Factory implements Factory<LogoutImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public LogoutImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public LogoutImpl get() {
    // Each call returns a fresh instance; sharing comes only from scoping.
    return new LogoutImpl(sessionServiceProvider.get());
  }

  public static LogoutImpl_Factory create(Provider<SessionService> sessionServiceProvider) {
    return new LogoutImpl_Factory(sessionServiceProvider);
  }

  public static LogoutImpl newLogoutImpl(SessionService sessionService) {
    return new LogoutImpl(sessionService);
  }
}
