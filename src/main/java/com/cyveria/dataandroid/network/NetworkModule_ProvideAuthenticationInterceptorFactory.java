/*
 * Dagger factory for the AuthenticationInterceptor binding. get() calls
 * NetworkModule.provideAuthenticationInterceptor and passes the session-cache Provider through
 * unresolved, so no cache is created when the interceptor is built. A null result throws
 * NullPointerException with the message shown. create() returns a new factory each time.
 */
package com.cyveria.dataandroid.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideAuthenticationInterceptorFactory
    implements Factory<Interceptor> {
  private final Provider<SessionApiCache> cacheProvider;

  public NetworkModule_ProvideAuthenticationInterceptorFactory(Provider<SessionApiCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Interceptor get() {
    return proxyProvideAuthenticationInterceptor(cacheProvider);
  }

  public static NetworkModule_ProvideAuthenticationInterceptorFactory create(
      Provider<SessionApiCache> cacheProvider) {
    return new NetworkModule_ProvideAuthenticationInterceptorFactory(cacheProvider);
  }

  public static Interceptor proxyProvideAuthenticationInterceptor(Provider<SessionApiCache> cache) {
    return Preconditions.checkNotNull(
        NetworkModule.provideAuthenticationInterceptor(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
