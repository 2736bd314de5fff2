/*
 * Supplies a String binding by resolving a SessionManager and asking
 * SessionModule.providesSessionId for the value; get() and the static proxy share one path.
 */
package com.cyveria.di.module;

import com.cyveria.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionModule_ProvidesSessionIdFactory implements Factory<String> {
  private final SessionModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  public SessionModule_ProvidesSessionIdFactory(
      SessionModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public String get() {
    // The manager is resolved on each call, so the string is whatever providesSessionId yields at
    // that moment.
    return proxyProvidesSessionId(module, sessionManagerProvider.get());
  }

  public static SessionModule_ProvidesSessionIdFactory create(
      SessionModule module, Provider<SessionManager> sessionManagerProvider) {
    return new SessionModule_ProvidesSessionIdFactory(module, sessionManagerProvider);
  }

  /**
   * Unlike the data-store factories, no null check is applied here, so a null from the module
   * passes straight to the caller.
   */
  public static String proxyProvidesSessionId(SessionModule instance, SessionManager sessionManager) {
    return instance.providesSessionId(sessionManager);
  }
}
