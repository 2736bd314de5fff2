/*
 * Wraps ReportActionStoreModule.provideReportActionRetrofit as a Dagger factory that builds an
 * AnswerRetrofit from a provider of Retrofit.
 */
package com.cyveria.dataandroid.reportDetails.store;

import com.cyveria.dataandroid.report.details.answers.store.AnswerRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReportActionStoreModule_ProvideReportActionRetrofitFactory implements Factory<AnswerRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportActionStoreModule_ProvideReportActionRetrofitFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves Retrofit only at call time and then uses the same static path as direct callers.
   */
  @Override
  public AnswerRetrofit get() {
    return proxyProvideReportActionRetrofit(retrofitProvider.get());
  }

  public static ReportActionStoreModule_ProvideReportActionRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReportActionStoreModule_ProvideReportActionRetrofitFactory(retrofitProvider);
  }

  /**
   * checkNotNull throws a NullPointerException carrying the given message if the module method
   * returns null, so no null client ever reaches an injection point.
   */
  public static AnswerRetrofit proxyProvideReportActionRetrofit(Retrofit retrofit) {
    return Preconditions.checkNotNull(ReportActionStoreModule.provideReportActionRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
