/*
 * Supplies ReporterRetrofit to the injection graph: get fetches a Retrofit from retrofitProvider
 * on each call and passes it through proxyProvideReporterRetrofit, which delegates to
 * ReporterDataAndroidModule.provideReporterRetrofit. This class caches nothing itself.
 */
package com.cyveria.dataandroid.reporter;

import com.cyveria.dataandroid.reporter.store.ReporterRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReporterDataAndroidModule_ProvideReporterRetrofitFactory implements Factory<ReporterRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ReporterDataAndroidModule_ProvideReporterRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReporterRetrofit get() {
    return proxyProvideReporterRetrofit(retrofitProvider.get());
  }

  public static ReporterDataAndroidModule_ProvideReporterRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReporterDataAndroidModule_ProvideReporterRetrofitFactory(retrofitProvider);
  }

  /**
   * Fails fast with the given message when the module method returns null, rather than passing
   * null into the graph.
   */
  public static ReporterRetrofit proxyProvideReporterRetrofit(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        ReporterDataAndroidModule.provideReporterRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
