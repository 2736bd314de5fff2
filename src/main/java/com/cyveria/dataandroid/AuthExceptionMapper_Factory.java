/*
 * Dagger factory that builds AuthExceptionMapper from a Provider<SessionService>. The provider
 * itself is handed to the mapper, not a resolved service, so the session service is obtained only
 * when a mapping runs.
 */
package com.cyveria.dataandroid;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthExceptionMapper_Factory implements Factory<AuthExceptionMapper> {
  private final Provider<SessionService> sessionServiceProvider;

  public AuthExceptionMapper_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public AuthExceptionMapper get() {
    // Each call builds a new mapper. Any reuse depends on scoping in the component, not on this
    // factory.
    return new AuthExceptionMapper(sessionServiceProvider);
  }

  public static AuthExceptionMapper_Factory create(
      Provider<SessionService> sessionServiceProvider) {
    return new AuthExceptionMapper_Factory(sessionServiceProvider);
  }

  /**
   * Static entry point for building the mapper directly, without a factory instance.
   */
  public static AuthExceptionMapper newAuthExceptionMapper(Provider<SessionService> sessionServiceProvider) {
    return new AuthExceptionMapper(sessionServiceProvider);
  }
}
