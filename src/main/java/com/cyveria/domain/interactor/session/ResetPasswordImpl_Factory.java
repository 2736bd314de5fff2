/*
 * Dagger factory for ResetPasswordImpl. get() fetches a SessionService from the provider on every
 * call and returns a new ResetPasswordImpl built with it. The static create and
 * newResetPasswordImpl helpers construct the factory, or the use case, directly.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordImpl_Factory implements Factory<ResetPasswordImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public ResetPasswordImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public ResetPasswordImpl get() {
    // A new object per call; reuse comes from the scope Dagger applies around this factory.
    return new ResetPasswordImpl(sessionServiceProvider.get());
  }

  public static ResetPasswordImpl_Factory create(Provider<SessionService> sessionServiceProvider) {
    return new ResetPasswordImpl_Factory(sessionServiceProvider);
  }

  public static ResetPasswordImpl newResetPasswordImpl(SessionService sessionService) {
    return new ResetPasswordImpl(sessionService);
  }
}
