/*
 * Supplies the session's HighFiveRetrofit to Dagger. On each get it takes a Retrofit from its
 * provider and passes it to the module's provideHighFiveRetrofit.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.highFive.store.HighFiveRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HighFiveDataAndroidModule_ProvideHighFiveRetrofitFactory implements Factory<HighFiveRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public HighFiveDataAndroidModule_ProvideHighFiveRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HighFiveRetrofit get() {
    return proxyProvideHighFiveRetrofit(retrofitProvider.get());
  }

  public static HighFiveDataAndroidModule_ProvideHighFiveRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HighFiveDataAndroidModule_ProvideHighFiveRetrofitFactory(retrofitProvider);
  }

  public static HighFiveRetrofit proxyProvideHighFiveRetrofit(Retrofit retrofit) {
    // A null result from the module method throws a NullPointerException with this message instead
    // of reaching the code being injected.
    return Preconditions.checkNotNull(
        HighFiveDataAndroidModule.provideHighFiveRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
