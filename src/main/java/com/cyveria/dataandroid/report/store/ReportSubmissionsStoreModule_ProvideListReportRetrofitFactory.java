/*
 * Dagger Factory for ListReportRetrofit, where get takes a Retrofit from its provider and hands it
 * to the module's static method, which calls retrofit.create on the interface.
 */
package com.cyveria.dataandroid.report.store;

import com.cyveria.dataandroid.report.listReports.store.ListReportRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory implements Factory<ListReportRetrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ListReportRetrofit get() {
    // This method keeps no instance, so each call goes to the module method again.
    return proxyProvideListReportRetrofit(retrofitProvider.get());
  }

  public static ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReportSubmissionsStoreModule_ProvideListReportRetrofitFactory(retrofitProvider);
  }

  public static ListReportRetrofit proxyProvideListReportRetrofit(Retrofit retrofit) {
    // A null return from the module method fails here with the given message, because the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(ReportSubmissionsStoreModule.provideListReportRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
