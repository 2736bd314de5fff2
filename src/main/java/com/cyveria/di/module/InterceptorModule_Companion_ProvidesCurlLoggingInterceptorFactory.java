/*
 * Produces the curl logging interceptor pair by calling providesCurlLoggingInterceptor on the held
 * companion object, with no other dependencies; the constructor and create only store that
 * companion.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_Companion_ProvidesCurlLoggingInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  private final InterceptorModule.Companion module;

  public InterceptorModule_Companion_ProvidesCurlLoggingInterceptorFactory(
      InterceptorModule.Companion module) {
    this.module = module;
  }

  @Override
  public Pair<Integer, Interceptor> get() {
    // Each get calls the module method again, so no pair is cached here.
    return proxyProvidesCurlLoggingInterceptor(module);
  }

  public static InterceptorModule_Companion_ProvidesCurlLoggingInterceptorFactory create(
      InterceptorModule.Companion module) {
    return new InterceptorModule_Companion_ProvidesCurlLoggingInterceptorFactory(module);
  }

  public static Pair<Integer, Interceptor> proxyProvidesCurlLoggingInterceptor(
      InterceptorModule.Companion instance) {
    // A null result throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providesCurlLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
