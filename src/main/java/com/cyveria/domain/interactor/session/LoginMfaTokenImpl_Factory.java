/*
 * Dagger factory for LoginMfaTokenImpl. get() pulls a SessionService from the provider on every
 * call and builds a new instance with it. The static create and newLoginMfaTokenImpl helpers
 * construct the factory, or the use case, without a component.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginMfaTokenImpl_Factory implements Factory<LoginMfaTokenImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public LoginMfaTokenImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public LoginMfaTokenImpl get() {
    // A fresh object per call; any sharing comes from the scope Dagger applies around this
    // factory.
    return new LoginMfaTokenImpl(sessionServiceProvider.get());
  }

  public static LoginMfaTokenImpl_Factory create(Provider<SessionService> sessionServiceProvider) {
    return new LoginMfaTokenImpl_Factory(sessionServiceProvider);
  }

  public static LoginMfaTokenImpl newLoginMfaTokenImpl(SessionService sessionService) {
    return new LoginMfaTokenImpl(sessionService);
  }
}
