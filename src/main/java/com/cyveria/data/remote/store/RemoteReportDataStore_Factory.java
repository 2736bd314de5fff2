/*
 * Builds RemoteReportDataStore objects for dependency injection. The report, reviewer and value
 * hashtag services are all resolved when a store is built. The ReportDataStore is passed as a
 * Lazy, so it is not built alongside the remote store and is made only on its first use.
 */
package com.cyveria.data.remote.store;

import com.cyveria.data.remote.service.ReportService;
import com.cyveria.data.remote.service.ReviewerService;
import com.cyveria.data.remote.service.ValueHashtagService;
import com.cyveria.data.store.ReportDataStore;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteReportDataStore_Factory implements Factory<RemoteReportDataStore> {
  private final Provider<ReportService> reportServiceProvider;

  private final Provider<ReviewerService> reviewerServiceProvider;

  private final Provider<ValueHashtagService> valueHashtagServiceProvider;

  private final Provider<ReportDataStore> reportDataStoreProvider;

  public RemoteReportDataStore_Factory(Provider<ReportService> reportServiceProvider,
      Provider<ReviewerService> reviewerServiceProvider,
      Provider<ValueHashtagService> valueHashtagServiceProvider,
      Provider<ReportDataStore> reportDataStoreProvider) {
    this.reportServiceProvider = reportServiceProvider;
    this.reviewerServiceProvider = reviewerServiceProvider;
    this.valueHashtagServiceProvider = valueHashtagServiceProvider;
    this.reportDataStoreProvider = reportDataStoreProvider;
  }

  /**
   * The three services are pulled in argument order before construction. The Lazy wrapper is new
   * on each call, so each store caches its own ReportDataStore after the first get() unless the
   * provider shares one.
   */
  @Override
  public RemoteReportDataStore get() {
    return newRemoteReportDataStore(reportServiceProvider.get(), reviewerServiceProvider.get(), valueHashtagServiceProvider.get(), DoubleCheck.lazy(reportDataStoreProvider));
  }

  public static RemoteReportDataStore_Factory create(
      Provider<ReportService> reportServiceProvider,
      Provider<ReviewerService> reviewerServiceProvider,
      Provider<ValueHashtagService> valueHashtagServiceProvider,
      Provider<ReportDataStore> reportDataStoreProvider) {
    return new RemoteReportDataStore_Factory(reportServiceProvider, reviewerServiceProvider, valueHashtagServiceProvider, reportDataStoreProvider);
  }

  /**
   * Callers holding all three services and a Lazy can build the store here without providers; the
   * Lazy is passed through unresolved.
   */
  public static RemoteReportDataStore newRemoteReportDataStore(ReportService reportService,
      ReviewerService reviewerService, ValueHashtagService valueHashtagService,
      Lazy<ReportDataStore> reportDataStore) {
    return new RemoteReportDataStore(reportService, reviewerService, valueHashtagService, reportDataStore);
  }
}
