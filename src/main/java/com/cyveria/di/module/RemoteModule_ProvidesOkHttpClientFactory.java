/*
 * Supplies an OkHttpClient by passing a set of Integer–Interceptor pairs from interceptorsProvider
 * to RemoteModule.providesOkHttpClient and rejecting a null client.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModule module;

  /**
   * Because this is a Set, pairs that are equal in both the Integer and the Interceptor count only
   * once; how the Integer is used is up to providesOkHttpClient.
   */
  private final Provider<Set<Pair<Integer, Interceptor>>> interceptorsProvider;

  public RemoteModule_ProvidesOkHttpClientFactory(RemoteModule module,
      Provider<Set<Pair<Integer, Interceptor>>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor set is fetched on each get(), so every call hands the module whatever set
    // the provider returns at that moment.
    return proxyProvidesOkHttpClient(module, interceptorsProvider.get());
  }

  public static RemoteModule_ProvidesOkHttpClientFactory create(RemoteModule module,
      Provider<Set<Pair<Integer, Interceptor>>> interceptorsProvider) {
    return new RemoteModule_ProvidesOkHttpClientFactory(module, interceptorsProvider);
  }

  public static OkHttpClient proxyProvidesOkHttpClient(RemoteModule instance,
      Set<Pair<Integer, Interceptor>> interceptors) {
    return Preconditions.checkNotNull(instance.providesOkHttpClient(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
