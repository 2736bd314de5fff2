/*
 * Dagger factory for GetSessionUserImpl. get() pulls a SessionService from the provider on every
 * call and wraps it in a new instance. The static helpers let code create the factory, or the
 * object itself, without going through a component.
 */
package com.cyveria.domain.interactor.session;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSessionUserImpl_Factory implements Factory<GetSessionUserImpl> {
  private final Provider<SessionService> sessionServiceProvider;

  public GetSessionUserImpl_Factory(Provider<SessionService> sessionServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetSessionUserImpl get() {
    // Creates a new object on every call; any reuse comes from the scope Dagger applies around
    // this factory.
    return new GetSessionUserImpl(sessionServiceProvider.get());
  }

  public static GetSessionUserImpl_Factory create(Provider<SessionService> sessionServiceProvider) {
    return new GetSessionUserImpl_Factory(sessionServiceProvider);
  }

  /**
   * Skips the provider and uses the given service as is.
   */
  public static GetSessionUserImpl newGetSessionUserImpl(SessionService sessionService) {
    return new GetSessionUserImpl(sessionService);
  }
}
