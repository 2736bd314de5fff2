/*
 * Passes an Interceptor taken from its provider to the static
 * InterceptorModule.providesFeatureDataHashInterceptor and returns the resulting pair, with no
 * module instance involved.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_ProvidesFeatureDataHashInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  private final Provider<Interceptor> interceptorProvider;

  public InterceptorModule_ProvidesFeatureDataHashInterceptorFactory(
      Provider<Interceptor> interceptorProvider) {
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Pair<Integer, Interceptor> get() {
    // The inner Interceptor is looked up again on every get.
    return proxyProvidesFeatureDataHashInterceptor(interceptorProvider.get());
  }

  public static InterceptorModule_ProvidesFeatureDataHashInterceptorFactory create(
      Provider<Interceptor> interceptorProvider) {
    return new InterceptorModule_ProvidesFeatureDataHashInterceptorFactory(interceptorProvider);
  }

  public static Pair<Integer, Interceptor> proxyProvidesFeatureDataHashInterceptor(
      Interceptor interceptor) {
    // A null pair from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(InterceptorModule.providesFeatureDataHashInterceptor(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
