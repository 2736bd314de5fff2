/*
 * Provides the curl logging interceptor pair from the static
 * InterceptorModule.providesCurlLoggingInterceptor; because the factory holds no state, one shared
 * instance serves all callers.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_ProvidesCurlLoggingInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  /**
   * A single instance is enough because the factory has no fields.
   */
  private static final InterceptorModule_ProvidesCurlLoggingInterceptorFactory INSTANCE = new InterceptorModule_ProvidesCurlLoggingInterceptorFactory();

  @Override
  public Pair<Integer, Interceptor> get() {
    return proxyProvidesCurlLoggingInterceptor();
  }

  public static InterceptorModule_ProvidesCurlLoggingInterceptorFactory create() {
    // Always returns the same shared factory instead of allocating one.
    return INSTANCE;
  }

  public static Pair<Integer, Interceptor> proxyProvidesCurlLoggingInterceptor() {
    return Preconditions.checkNotNull(InterceptorModule.providesCurlLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
