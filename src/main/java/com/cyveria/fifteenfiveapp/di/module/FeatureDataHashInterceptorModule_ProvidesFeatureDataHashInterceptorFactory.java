/*
 * Supplies the feature_data_hash Interceptor: get obtains a FeatureDataHashInterceptor from its
 * provider, passes it through FeatureDataHashInterceptorModule and fails on a null result.
 */
package com.cyveria.fifteenfiveapp.di.module;

import com.cyveria.fifteenfiveapp.network.FeatureDataHashInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory implements Factory<Interceptor> {
  private final FeatureDataHashInterceptorModule module;

  /**
   * Whether this yields a new or a shared interceptor depends on how FeatureDataHashInterceptor
   * itself is bound; the Singleton on the module method is what keeps one Interceptor per
   * component.
   */
  private final Provider<FeatureDataHashInterceptor> interceptorProvider;

  public FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory(FeatureDataHashInterceptorModule module, Provider<FeatureDataHashInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    return proxyProvidesFeatureDataHashInterceptor(module, interceptorProvider.get());
  }

  public static FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory create(FeatureDataHashInterceptorModule module, Provider<FeatureDataHashInterceptor> interceptorProvider) {
    return new FeatureDataHashInterceptorModule_ProvidesFeatureDataHashInterceptorFactory(module, interceptorProvider);
  }

  /**
   * The module method returns its argument unchanged, so the null check fails only if the provider
   * itself produced null.
   */
  public static Interceptor proxyProvidesFeatureDataHashInterceptor(FeatureDataHashInterceptorModule instance, FeatureDataHashInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.providesFeatureDataHashInterceptor(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
