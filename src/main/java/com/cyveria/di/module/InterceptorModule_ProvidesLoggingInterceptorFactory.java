/*
 * Provides the logging interceptor pair from the static
 * InterceptorModule.providesLoggingInterceptor; the stateless factory is kept as a single shared
 * instance.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_ProvidesLoggingInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  /**
   * No fields means a single instance can be shared.
   */
  private static final InterceptorModule_ProvidesLoggingInterceptorFactory INSTANCE = new InterceptorModule_ProvidesLoggingInterceptorFactory();

  @Override
  public Pair<Integer, Interceptor> get() {
    return proxyProvidesLoggingInterceptor();
  }

  public static InterceptorModule_ProvidesLoggingInterceptorFactory create() {
    // Returns the same shared factory every time.
    return INSTANCE;
  }

  public static Pair<Integer, Interceptor> proxyProvidesLoggingInterceptor() {
    return Preconditions.checkNotNull(InterceptorModule.providesLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
