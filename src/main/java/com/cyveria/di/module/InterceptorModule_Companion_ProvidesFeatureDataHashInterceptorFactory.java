/*
 * Wraps an Interceptor taken from its provider into the feature data hash interceptor pair through
 * the companion object's providesFeatureDataHashInterceptor. The incoming Interceptor is a
 * separate binding, so this factory depends on whatever binding supplies Provider<Interceptor>.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_Companion_ProvidesFeatureDataHashInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  private final InterceptorModule.Companion module;

  private final Provider<Interceptor> interceptorProvider;

  public InterceptorModule_Companion_ProvidesFeatureDataHashInterceptorFactory(
      InterceptorModule.Companion module, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Pair<Integer, Interceptor> get() {
    // The inner Interceptor is fetched on each get and passed straight to the module method.
    return proxyProvidesFeatureDataHashInterceptor(module, interceptorProvider.get());
  }

  public static InterceptorModule_Companion_ProvidesFeatureDataHashInterceptorFactory create(
      InterceptorModule.Companion module, Provider<Interceptor> interceptorProvider) {
    return new InterceptorModule_Companion_ProvidesFeatureDataHashInterceptorFactory(module, interceptorProvider);
  }

  public static Pair<Integer, Interceptor> proxyProvidesFeatureDataHashInterceptor(
      InterceptorModule.Companion instance, Interceptor interceptor) {
    // Null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesFeatureDataHashInterceptor(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
