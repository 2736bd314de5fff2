/*
 * Supplies the authenticator interceptor pair by calling the static
 * InterceptorModule.providesAuthenticatorInterceptor with a SessionManager from its provider, so,
 * unlike the companion-based factory, no module instance is stored.
 */
package com.cyveria.di.module;

import com.cyveria.manager.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_ProvidesAuthenticatorInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  private final Provider<SessionManager> sessionManagerProvider;

  public InterceptorModule_ProvidesAuthenticatorInterceptorFactory(
      Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Pair<Integer, Interceptor> get() {
    // The SessionManager is pulled from its provider on every get.
    return proxyProvidesAuthenticatorInterceptor(sessionManagerProvider.get());
  }

  public static InterceptorModule_ProvidesAuthenticatorInterceptorFactory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new InterceptorModule_ProvidesAuthenticatorInterceptorFactory(sessionManagerProvider);
  }

  public static Pair<Integer, Interceptor> proxyProvidesAuthenticatorInterceptor(
      SessionManager sessionManager) {
    // This is a static call, so no module object is involved; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(InterceptorModule.providesAuthenticatorInterceptor(sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
