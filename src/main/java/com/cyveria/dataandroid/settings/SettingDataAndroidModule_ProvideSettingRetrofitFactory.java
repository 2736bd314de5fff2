/*
 * Dagger Factory for the SettingRetrofit service. Each get() takes the Retrofit instance from its
 * provider and passes it to the static proxy. The proxy calls
 * SettingDataAndroidModule.provideSettingRetrofit and throws a NullPointerException if that call
 * returns null.
 */
package com.cyveria.dataandroid.settings;

import com.cyveria.dataandroid.settings.store.SettingRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SettingDataAndroidModule_ProvideSettingRetrofitFactory implements Factory<SettingRetrofit> {
  /**
   * Read on each get() call rather than at construction, so Retrofit is resolved only when the
   * service is needed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public SettingDataAndroidModule_ProvideSettingRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingRetrofit get() {
    return proxyProvideSettingRetrofit(retrofitProvider.get());
  }

  public static SettingDataAndroidModule_ProvideSettingRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SettingDataAndroidModule_ProvideSettingRetrofitFactory(retrofitProvider);
  }

  public static SettingRetrofit proxyProvideSettingRetrofit(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        SettingDataAndroidModule.provideSettingRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
