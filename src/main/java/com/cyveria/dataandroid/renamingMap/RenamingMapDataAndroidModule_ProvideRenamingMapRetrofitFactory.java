/*
 * Factory that hands Dagger a RenamingMapRetrofit. Each get() pulls a Retrofit from its provider
 * and passes it through the module's static provider method, which is also exposed here for direct
 * calls.
 */
package com.cyveria.dataandroid.renamingMap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory implements Factory<RenamingMapRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RenamingMapRetrofit get() {
    // The provider is read on every call, and this factory keeps no instance, so any per-session
    // reuse comes from how the component wraps it.
    return proxyProvideRenamingMapRetrofit(retrofitProvider.get());
  }

  public static RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RenamingMapDataAndroidModule_ProvideRenamingMapRetrofitFactory(retrofitProvider);
  }

  public static RenamingMapRetrofit proxyProvideRenamingMapRetrofit(Retrofit retrofit) {
    // The module method is not marked @Nullable, so a null result fails here with an exception
    // instead of being injected.
    return Preconditions.checkNotNull(
        RenamingMapDataAndroidModule.provideRenamingMapRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
