/*
 * Builds ReportStore for Dagger from three providers, one for each constructor argument. On every
 * call, get asks each provider for a value in constructor order, so any scoping is left to the
 * providers, while newReportStore takes ready values instead.
 */
package com.cyveria.dataandroid.report.store;

import com.cyveria.dataandroid.DefaultExceptionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportStore_Factory implements Factory<ReportStore> {
  private final Provider<DefaultExceptionMapper> defaultExceptionMapperProvider;

  private final Provider<ReportRetrofit> reportRetrofitProvider;

  private final Provider<ReportStore.MarkAsSeenResponse> markAsSeenResponseProvider;

  public ReportStore_Factory(Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ReportRetrofit> reportRetrofitProvider,
      Provider<ReportStore.MarkAsSeenResponse> markAsSeenResponseProvider) {
    this.defaultExceptionMapperProvider = defaultExceptionMapperProvider;
    this.reportRetrofitProvider = reportRetrofitProvider;
    this.markAsSeenResponseProvider = markAsSeenResponseProvider;
  }

  @Override
  public ReportStore get() {
    // ReportStore uses the MarkAsSeenResponse passed here only as a source of its repository, and
    // markAsSeen builds a fresh response for each call.
    return new ReportStore(
        defaultExceptionMapperProvider.get(), reportRetrofitProvider.get(), markAsSeenResponseProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get is called.
   */
  public static ReportStore_Factory create(
      Provider<DefaultExceptionMapper> defaultExceptionMapperProvider,
      Provider<ReportRetrofit> reportRetrofitProvider,
      Provider<ReportStore.MarkAsSeenResponse> markAsSeenResponseProvider) {
    return new ReportStore_Factory(defaultExceptionMapperProvider, reportRetrofitProvider, markAsSeenResponseProvider);
  }

  public static ReportStore newReportStore(DefaultExceptionMapper defaultExceptionMapper,
      ReportRetrofit reportRetrofit, ReportStore.MarkAsSeenResponse markAsSeenResponse) {
    return new ReportStore(defaultExceptionMapper, reportRetrofit, markAsSeenResponse);
  }
}
