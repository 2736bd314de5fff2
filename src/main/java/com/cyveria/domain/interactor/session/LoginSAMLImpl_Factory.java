/*
 * Dagger factory for LoginSAMLImpl. get() takes a SessionService from the provider on each call
 * and wraps it in a new LoginSAMLImpl. The static helpers build the factory, or the object, from
 * an explicit provider or service.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSAMLImpl_Factory implements Factory<LoginSAMLImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public LoginSAMLImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public LoginSAMLImpl get() {
    // A new object per call; reuse depends on the scope Dagger places around this factory.
    return new LoginSAMLImpl(sessionServiceProvider.get());
  }

  public static LoginSAMLImpl_Factory create(Provider<SessionService> sessionServiceProvider) {
    return new LoginSAMLImpl_Factory(sessionServiceProvider);
  }

  public static LoginSAMLImpl newLoginSAMLImpl(SessionService sessionService) {
    return new LoginSAMLImpl(sessionService);
  }
}
