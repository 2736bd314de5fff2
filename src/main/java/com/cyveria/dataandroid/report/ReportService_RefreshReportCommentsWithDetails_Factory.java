/*
 * Builds ReportService.RefreshReportCommentsWithDetails from three providers: a report factory, a
 * report details store and a report store. Constructing the factory resolves nothing. get queries
 * the providers in declaration order and passes them on, while newRefreshReportCommentsWithDetails
 * does the same from given instances.
 */
package com.cyveria.dataandroid.report;

import com.cyveria.dataandroid.report.details.store.ReportDetailsStore;
import com.cyveria.dataandroid.report.store.ReportStore;
import com.cyveria.domain.newModels.report.ReportFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportService_RefreshReportCommentsWithDetails_Factory implements Factory<ReportService.RefreshReportCommentsWithDetails> {
  private final Provider<ReportFactory> reportFactoryProvider;

  /**
   * Named storeProvider but typed to ReportDetailsStore. The plain ReportStore comes from
   * reportStoreProvider below, so the two must not be confused when editing.
   */
  private final Provider<ReportDetailsStore> storeProvider;

  /**
   * Supplies the ReportStore, passed third, after the details store.
   */
  private final Provider<ReportStore> reportStoreProvider;

  public ReportService_RefreshReportCommentsWithDetails_Factory(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportDetailsStore> storeProvider,
      Provider<ReportStore> reportStoreProvider) {
    this.reportFactoryProvider = reportFactoryProvider;
    this.storeProvider = storeProvider;
    this.reportStoreProvider = reportStoreProvider;
  }

  /**
   * Returns a new object per call, resolving the report factory, then the details store, then the
   * report store.
   */
  @Override
  public ReportService.RefreshReportCommentsWithDetails get() {
    return new ReportService.RefreshReportCommentsWithDetails(reportFactoryProvider.get(), storeProvider.get(), reportStoreProvider.get());
  }

  public static ReportService_RefreshReportCommentsWithDetails_Factory create(
      Provider<ReportFactory> reportFactoryProvider, Provider<ReportDetailsStore> storeProvider,
      Provider<ReportStore> reportStoreProvider) {
    return new ReportService_RefreshReportCommentsWithDetails_Factory(reportFactoryProvider, storeProvider, reportStoreProvider);
  }

  public static ReportService.RefreshReportCommentsWithDetails newRefreshReportCommentsWithDetails(
      ReportFactory reportFactory, ReportDetailsStore store, ReportStore reportStore) {
    return new ReportService.RefreshReportCommentsWithDetails(reportFactory, store, reportStore);
  }
}
