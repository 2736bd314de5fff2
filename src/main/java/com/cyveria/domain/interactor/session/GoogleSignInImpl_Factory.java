/*
 * Dagger factory for GoogleSignInImpl. get() asks the provider for a SessionService and builds a
 * new instance around it. The static create and newGoogleSignInImpl helpers build the factory, or
 * the use case directly, from an explicit provider or service.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleSignInImpl_Factory implements Factory<GoogleSignInImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public GoogleSignInImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GoogleSignInImpl get() {
    // Each call yields a fresh instance; sharing depends on the scope Dagger wraps around this
    // factory.
    return new GoogleSignInImpl(sessionServiceProvider.get());
  }

  public static GoogleSignInImpl_Factory create(Provider<SessionService> sessionServiceProvider) {
    return new GoogleSignInImpl_Factory(sessionServiceProvider);
  }

  public static GoogleSignInImpl newGoogleSignInImpl(SessionService sessionService) {
    return new GoogleSignInImpl(sessionService);
  }
}
