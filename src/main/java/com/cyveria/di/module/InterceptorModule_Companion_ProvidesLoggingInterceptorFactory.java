/*
 * Gives Dagger the logging interceptor pair by calling the companion object's argument-free
 * providesLoggingInterceptor; the only state is the companion instance passed in.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

import okhttp3.Interceptor;

public final class InterceptorModule_Companion_ProvidesLoggingInterceptorFactory implements Factory<Pair<Integer, Interceptor>> {
  private final InterceptorModule.Companion module;

  public InterceptorModule_Companion_ProvidesLoggingInterceptorFactory(
      InterceptorModule.Companion module) {
    this.module = module;
  }

  @Override
  public Pair<Integer, Interceptor> get() {
    // Every get calls the module method anew; nothing is cached in this factory.
    return proxyProvidesLoggingInterceptor(module);
  }

  public static InterceptorModule_Companion_ProvidesLoggingInterceptorFactory create(
      InterceptorModule.Companion module) {
    return new InterceptorModule_Companion_ProvidesLoggingInterceptorFactory(module);
  }

  public static Pair<Integer, Interceptor> proxyProvidesLoggingInterceptor(
      InterceptorModule.Companion instance) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
