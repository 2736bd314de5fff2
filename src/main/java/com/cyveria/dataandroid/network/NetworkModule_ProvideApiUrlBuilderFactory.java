/*
 * Dagger factory for the API base URL builder. get() reads the host, path and scheme providers on
 * every call and passes them to NetworkModule.provideApiUrlBuilder. A null result is rejected with
 * a NullPointerException carrying the message shown, and any malformed URL exception from
 * HttpUrl.get propagates to the caller.
 */
package com.cyveria.dataandroid.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class NetworkModule_ProvideApiUrlBuilderFactory
    implements Factory<HttpUrl.Builder> {
  private final Provider<String> apiUrlProvider;

  private final Provider<String> apiPathProvider;

  private final Provider<String> apiSchemeProvider;

  public NetworkModule_ProvideApiUrlBuilderFactory(
      Provider<String> apiUrlProvider,
      Provider<String> apiPathProvider,
      Provider<String> apiSchemeProvider) {
    this.apiUrlProvider = apiUrlProvider;
    this.apiPathProvider = apiPathProvider;
    this.apiSchemeProvider = apiSchemeProvider;
  }

  @Override
  public HttpUrl.Builder get() {
    // Each call produces a new HttpUrl.Builder through newBuilder(), so two callers never receive
    // the same mutable builder.
    return proxyProvideApiUrlBuilder(apiUrlProvider.get(), apiPathProvider.get(), apiSchemeProvider.get());
  }

  public static NetworkModule_ProvideApiUrlBuilderFactory create(
      Provider<String> apiUrlProvider,
      Provider<String> apiPathProvider,
      Provider<String> apiSchemeProvider) {
    return new NetworkModule_ProvideApiUrlBuilderFactory(apiUrlProvider, apiPathProvider, apiSchemeProvider);
  }

  public static HttpUrl.Builder proxyProvideApiUrlBuilder(String apiUrl, String apiPath, String apiScheme) {
    return Preconditions.checkNotNull(
        NetworkModule.provideApiUrlBuilder(apiUrl, apiPath, apiScheme), "Cannot return null from a non-@Nullable @Provides method");
  }
}
