/*
 * Dagger factory for the WinsRetrofit binding. get() takes the Retrofit from its provider and
 * routes it through proxyProvideWinsRetrofit, which calls the module method and rejects a null
 * result.
 */
package com.cyveria.dataandroid.wins;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WinsDataAndroidModule_ProvideWinsRetrofitFactory implements Factory<WinsRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public WinsDataAndroidModule_ProvideWinsRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WinsRetrofit get() {
    // Nothing is cached here, so every get() runs retrofit.create again.
    return proxyProvideWinsRetrofit(retrofitProvider.get());
  }

  public static WinsDataAndroidModule_ProvideWinsRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new WinsDataAndroidModule_ProvideWinsRetrofitFactory(retrofitProvider);
  }

  public static WinsRetrofit proxyProvideWinsRetrofit(Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(WinsDataAndroidModule.provideWinsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
