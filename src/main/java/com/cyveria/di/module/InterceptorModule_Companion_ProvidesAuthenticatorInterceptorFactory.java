/*
 * Builds the authenticator entry, an Integer paired with an okhttp3 Interceptor, by passing a
 * SessionManager from its provider to the companion object's providesAuthenticatorInterceptor. get
 * fetches the SessionManager and delegates to the static proxy method, which callers that already
 * hold both arguments can also use directly.
 */
package com.cyveria.di.module;

import com.cyveria.manager.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_Companion_ProvidesAuthenticatorInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  private final InterceptorModule.Companion module;

  private final Provider<SessionManager> sessionManagerProvider;

  public InterceptorModule_Companion_ProvidesAuthenticatorInterceptorFactory(
      InterceptorModule.Companion module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Pair<Integer, Interceptor> get() {
    // A SessionManager is requested from the provider on each call, before the module method runs.
    return proxyProvidesAuthenticatorInterceptor(module, sessionManagerProvider.get());
  }

  public static InterceptorModule_Companion_ProvidesAuthenticatorInterceptorFactory create(
      InterceptorModule.Companion module, Provider<SessionManager> sessionManagerProvider) {
    return new InterceptorModule_Companion_ProvidesAuthenticatorInterceptorFactory(module, sessionManagerProvider);
  }

  public static Pair<Integer, Interceptor> proxyProvidesAuthenticatorInterceptor(
      InterceptorModule.Companion instance, SessionManager sessionManager) {
    // A null return from the module method becomes a NullPointerException with this message
    // instead of reaching the graph.
    return Preconditions.checkNotNull(instance.providesAuthenticatorInterceptor(sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
