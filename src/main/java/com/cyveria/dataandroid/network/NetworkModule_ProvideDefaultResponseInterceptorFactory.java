/*
 * Dagger factory for the DefaultResponseInterceptor binding. get() passes the SessionService
 * Provider to NetworkModule.provideDefaultResponseInterceptor without calling it, so building the
 * interceptor does not create the session service. A null result is rejected with a
 * NullPointerException carrying the message shown. create() returns a new factory on each call.
 */
package com.cyveria.dataandroid.network;

import com.cyveria.domain.service.session.SessionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideDefaultResponseInterceptorFactory
    implements Factory<Interceptor> {
  private final Provider<SessionService> serviceProvider;

  public NetworkModule_ProvideDefaultResponseInterceptorFactory(
      Provider<SessionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Interceptor get() {
    return proxyProvideDefaultResponseInterceptor(serviceProvider);
  }

  public static NetworkModule_ProvideDefaultResponseInterceptorFactory create(
      Provider<SessionService> serviceProvider) {
    return new NetworkModule_ProvideDefaultResponseInterceptorFactory(serviceProvider);
  }

  public static Interceptor proxyProvideDefaultResponseInterceptor(
      Provider<SessionService> restarter) {
    return Preconditions.checkNotNull(
        NetworkModule.provideDefaultResponseInterceptor(restarter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
