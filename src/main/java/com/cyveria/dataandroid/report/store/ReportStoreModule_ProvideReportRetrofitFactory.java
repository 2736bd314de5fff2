/*
 * Dagger Factory for ReportRetrofit, where get pulls the current Retrofit from its provider and
 * passes it to the module's static provider method.
 */
package com.cyveria.dataandroid.report.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReportStoreModule_ProvideReportRetrofitFactory implements Factory<ReportRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportStoreModule_ProvideReportRetrofitFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportRetrofit get() {
    return proxyProvideReportRetrofit(retrofitProvider.get());
  }

  public static ReportStoreModule_ProvideReportRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReportStoreModule_ProvideReportRetrofitFactory(retrofitProvider);
  }

  public static ReportRetrofit proxyProvideReportRetrofit(Retrofit retrofit) {
    // checkNotNull throws with this message if the module method returns null, because the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(ReportStoreModule.provideReportRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
