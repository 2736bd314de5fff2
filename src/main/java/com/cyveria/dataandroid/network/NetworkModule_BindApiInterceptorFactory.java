/*
 * Dagger factory for the ApiInterceptor binding. get() calls NetworkModule.bindApiInterceptor and
 * passes the Provider through without resolving it, so no session cache is created here. A null
 * result is rejected with a NullPointerException carrying the message shown. create() returns a
 * new factory on each call.
 */
package com.cyveria.dataandroid.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_BindApiInterceptorFactory implements Factory<Interceptor> {
  private final Provider<SessionApiCache> cacheProvider;

  public NetworkModule_BindApiInterceptorFactory(Provider<SessionApiCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Interceptor get() {
    return proxyBindApiInterceptor(cacheProvider);
  }

  public static NetworkModule_BindApiInterceptorFactory create(
      Provider<SessionApiCache> cacheProvider) {
    return new NetworkModule_BindApiInterceptorFactory(cacheProvider);
  }

  public static Interceptor proxyBindApiInterceptor(Provider<SessionApiCache> cache) {
    return Preconditions.checkNotNull(
        NetworkModule.bindApiInterceptor(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
