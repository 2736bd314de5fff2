/*
 * Dagger factory for LoginEmailImpl. get() fetches a SessionService from the provider each time
 * and returns a new LoginEmailImpl built on it. The static create and newLoginEmailImpl methods
 * give direct construction paths outside a component.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginEmailImpl_Factory implements Factory<LoginEmailImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public LoginEmailImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public LoginEmailImpl get() {
    // Creates a new object per call; reuse comes only from scoping applied around this factory.
    return new LoginEmailImpl(sessionServiceProvider.get());
  }

  public static LoginEmailImpl_Factory create(Provider<SessionService> sessionServiceProvider) {
    return new LoginEmailImpl_Factory(sessionServiceProvider);
  }

  public static LoginEmailImpl newLoginEmailImpl(SessionService sessionService) {
    return new LoginEmailImpl(sessionService);
  }
}
