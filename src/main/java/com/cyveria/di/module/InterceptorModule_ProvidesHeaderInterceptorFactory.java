/*
 * Provides the header interceptor pair from the static
 * InterceptorModule.providesHeaderInterceptor; with no state to hold, one shared factory instance
 * is reused.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_ProvidesHeaderInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  /**
   * Holding no fields, one instance can serve every caller.
   */
  private static final InterceptorModule_ProvidesHeaderInterceptorFactory INSTANCE = new InterceptorModule_ProvidesHeaderInterceptorFactory();

  @Override
  public Pair<Integer, Interceptor> get() {
    return proxyProvidesHeaderInterceptor();
  }

  public static InterceptorModule_ProvidesHeaderInterceptorFactory create() {
    // Hands back the shared instance on each call.
    return INSTANCE;
  }

  public static Pair<Integer, Interceptor> proxyProvidesHeaderInterceptor() {
    return Preconditions.checkNotNull(InterceptorModule.providesHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
