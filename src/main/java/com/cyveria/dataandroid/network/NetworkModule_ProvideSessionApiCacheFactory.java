/*
 * Dagger factory for SessionApiCache. get() reads the Context and Crypto providers and passes them
 * to NetworkModule.provideSessionApiCache. A null result is rejected with a NullPointerException
 * carrying the message shown.
 */
package com.cyveria.dataandroid.network;

import android.content.Context;

import com.cyveria.crypto.Crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSessionApiCacheFactory
    implements Factory<SessionApiCache> {
  private final Provider<Context> contextProvider;

  private final Provider<Crypto> cryptoProvider;

  public NetworkModule_ProvideSessionApiCacheFactory(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    this.contextProvider = contextProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public SessionApiCache get() {
    // Each call builds a new SessionApiCachePreferences with its own relay state.
    return proxyProvideSessionApiCache(contextProvider.get(), cryptoProvider.get());
  }

  public static NetworkModule_ProvideSessionApiCacheFactory create(
      Provider<Context> contextProvider, Provider<Crypto> cryptoProvider) {
    return new NetworkModule_ProvideSessionApiCacheFactory(contextProvider, cryptoProvider);
  }

  public static SessionApiCache proxyProvideSessionApiCache(Context context, Crypto crypto) {
    return Preconditions.checkNotNull(
        NetworkModule.provideSessionApiCache(context, crypto), "Cannot return null from a non-@Nullable @Provides method");
  }
}
