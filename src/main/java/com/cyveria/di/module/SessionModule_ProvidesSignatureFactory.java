/*
 * Produces a String binding from a resolved SessionManager through
 * SessionModule.providesSignature, following the same get-then-proxy path as the session id
 * factory.
 */
package com.cyveria.di.module;

import com.cyveria.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionModule_ProvidesSignatureFactory implements Factory<String> {
  private final SessionModule module;

  /**
   * Read on every get(); the factory keeps no manager of its own.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public SessionModule_ProvidesSignatureFactory(
      SessionModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public String get() {
    return proxyProvidesSignature(module, sessionManagerProvider.get());
  }

  public static SessionModule_ProvidesSignatureFactory create(
      SessionModule module, Provider<SessionManager> sessionManagerProvider) {
    return new SessionModule_ProvidesSignatureFactory(module, sessionManagerProvider);
  }

  /**
   * No null check wraps this call, so the module's result is returned unchanged, null included.
   */
  public static String proxyProvidesSignature(
      SessionModule instance, SessionManager sessionManager) {
    return instance.providesSignature(sessionManager);
  }
}
