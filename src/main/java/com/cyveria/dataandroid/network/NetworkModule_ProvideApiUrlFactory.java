/*
 * Dagger factory for the built API HttpUrl. get() takes a builder from its provider and builds it
 * through NetworkModule.provideApiUrl. A null result is rejected with a NullPointerException
 * carrying the message shown. create() returns a new factory each time.
 */
package com.cyveria.dataandroid.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class NetworkModule_ProvideApiUrlFactory
    implements Factory<HttpUrl> {
  private final Provider<HttpUrl.Builder> builderProvider;

  public NetworkModule_ProvideApiUrlFactory(Provider<HttpUrl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public HttpUrl get() {
    return proxyProvideApiUrl(builderProvider.get());
  }

  public static NetworkModule_ProvideApiUrlFactory create(Provider<HttpUrl.Builder> builderProvider) {
    return new NetworkModule_ProvideApiUrlFactory(builderProvider);
  }

  public static HttpUrl proxyProvideApiUrl(HttpUrl.Builder b) {
    return Preconditions.checkNotNull(
        NetworkModule.provideApiUrl(b), "Cannot return null from a non-@Nullable @Provides method");
  }
}
