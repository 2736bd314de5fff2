/*
 * Builds ReportDetailsStore instances for Dagger's dependency injection, either from four
 * providers or directly from ready objects. The static create method wraps the providers in a
 * factory. Each later get() call asks every provider for a value at that moment and passes the
 * values to the store constructor, so no store is cached here. The static newReportDetailsStore
 * skips providers and takes the five constructor arguments as they are.
 */
package com.cyveria.dataandroid.report.details.store;

import com.cyveria.dataandroid.DomainDefaultExceptionMapper;
import com.cyveria.dataandroid.report.details.store.ReportDetailsStore.GetReportDetailsResponse;
import com.cyveria.dataandroid.report.listReports.store.ListReportRetrofit;
import com.cyveria.dataandroid.report.store.ReportRetrofit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDetailsStore_Factory implements Factory<ReportDetailsStore> {
  private final Provider<DomainDefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<ListReportRetrofit> listReportRetrofitProvider;

  private final Provider<ReportRetrofit> reportRetrofitProvider;

  /**
   * One provider supplies both of the store's last two constructor arguments, both of type
   * GetReportDetailsResponse.
   */
  private final Provider<GetReportDetailsResponse> addCommentResponseAndReportDetailsResponseProvider;

  public ReportDetailsStore_Factory(
      Provider<DomainDefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ListReportRetrofit> listReportRetrofitProvider,
      Provider<ReportRetrofit> reportRetrofitProvider,
      Provider<GetReportDetailsResponse> addCommentResponseAndReportDetailsResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.listReportRetrofitProvider = listReportRetrofitProvider;
    this.reportRetrofitProvider = reportRetrofitProvider;
    this.addCommentResponseAndReportDetailsResponseProvider = addCommentResponseAndReportDetailsResponseProvider;
  }

  @Override
  public ReportDetailsStore get() {
    // The shared provider is asked twice, once per argument; whether both arguments are the same
    // object depends on how that provider is scoped.
    return new ReportDetailsStore(defaultExceptionMapperProvider.get(), listReportRetrofitProvider.get(), reportRetrofitProvider.get(), addCommentResponseAndReportDetailsResponseProvider.get(), addCommentResponseAndReportDetailsResponseProvider.get());
  }

  public static ReportDetailsStore_Factory create(
      Provider<DomainDefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ListReportRetrofit> listReportRetrofitProvider,
      Provider<ReportRetrofit> reportRetrofitProvider,
      Provider<GetReportDetailsResponse> addCommentResponseAndReportDetailsResponseProvider) {
    return new ReportDetailsStore_Factory(defaultExceptionMapperProvider, listReportRetrofitProvider, reportRetrofitProvider, addCommentResponseAndReportDetailsResponseProvider);
  }

  /**
   * Unlike get(), this takes the two GetReportDetailsResponse values separately, so a caller may
   * pass different objects.
   */
  public static ReportDetailsStore newReportDetailsStore(
      DomainDefaultExceptionMapper defaultExceptionMapper,
      ListReportRetrofit listReportRetrofit, ReportRetrofit reportRetrofit,
      GetReportDetailsResponse getReportDetailsResponse,
      GetReportDetailsResponse getReportDetailsResponse1) {
    return new ReportDetailsStore(defaultExceptionMapper, listReportRetrofit, reportRetrofit, getReportDetailsResponse, getReportDetailsResponse1);
  }
}
