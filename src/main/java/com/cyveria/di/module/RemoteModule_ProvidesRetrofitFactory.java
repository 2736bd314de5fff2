/*
 * Builds a Retrofit instance for Dagger from three inputs, a base URL string, an OkHttpClient and
 * a Converter.Factory, each read from its own provider and passed to
 * RemoteModule.providesRetrofit. The OkHttpClient is the type that
 * RemoteModule_ProvidesOkHttpClientFactory yields, and Retrofit is the type that
 * RemoteModule_ProvidesServiceManagerFactory consumes.
 */
package com.cyveria.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RemoteModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  /**
   * The base URL arrives from this provider as a plain String.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public RemoteModule_ProvidesRetrofitFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the providers are queried in the order base URL,
    // client, converter factory; an exception from an earlier one skips the later lookups.
    return proxyProvidesRetrofit(module, baseUrlProvider.get(), okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static RemoteModule_ProvidesRetrofitFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new RemoteModule_ProvidesRetrofitFactory(module, baseUrlProvider, okHttpClientProvider, converterFactoryProvider);
  }

  public static Retrofit proxyProvidesRetrofit(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Converter.Factory converterFactory) {
    // Null from providesRetrofit raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRetrofit(baseUrl, okHttpClient, converterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
