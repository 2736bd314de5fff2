/*
 * Dagger factory for NetworkService. get() obtains a Context from its provider and builds a
 * NetworkServiceImpl through NetworkModule.provideNetwork, which is a new instance on every call.
 * A null result throws NullPointerException with the message shown.
 */
package com.cyveria.dataandroid.network;

import android.content.Context;

import com.cyveria.data.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkFactory implements Factory<NetworkService> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkService get() {
    return proxyProvideNetwork(contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkFactory(contextProvider);
  }

  public static NetworkService proxyProvideNetwork(Context context) {
    return Preconditions.checkNotNull(
        NetworkModule.provideNetwork(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
