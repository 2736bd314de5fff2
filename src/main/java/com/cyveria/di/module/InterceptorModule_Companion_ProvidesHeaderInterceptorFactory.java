/*
 * Gives Dagger the header interceptor pair by calling the companion object's argument-free
 * providesHeaderInterceptor; the factory keeps only the companion instance it was built with.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_Companion_ProvidesHeaderInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  private final InterceptorModule.Companion module;

  public InterceptorModule_Companion_ProvidesHeaderInterceptorFactory(
      InterceptorModule.Companion module) {
    this.module = module;
  }

  @Override
  public Pair<Integer, Interceptor> get() {
    // No caching: every get yields whatever the module method returns on that call.
    return proxyProvidesHeaderInterceptor(module);
  }

  public static InterceptorModule_Companion_ProvidesHeaderInterceptorFactory create(
      InterceptorModule.Companion module) {
    return new InterceptorModule_Companion_ProvidesHeaderInterceptorFactory(module);
  }

  public static Pair<Integer, Interceptor> proxyProvidesHeaderInterceptor(
      InterceptorModule.Companion instance) {
    // Rejects a null result with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.providesHeaderInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
